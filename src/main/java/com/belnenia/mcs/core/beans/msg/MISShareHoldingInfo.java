package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

/**
 * One holding row. The class computes nothing, so currentValue, discountedValue and
 * previousClosingValue are not kept consistent with the quantities, prices or discountRate here.
 * Each field is null until its setter is called.
 */
public class MISShareHoldingInfo {
  private String marketCode;  
  private String instrCode;
  private BigDecimal availableQuantity;
  private BigDecimal stockAccessValue;
  /**
   * Stored as given, with no scale or range checked.
   */
  private BigDecimal discountRate;
  private BigDecimal prevClosingPrice;
  private BigDecimal currentValue;
  /**
   * Kept apart from prevClosingPrice. Neither value is worked out from the other and
   * availableQuantity.
   */
  private BigDecimal previousClosingValue;
  private String instrName;
  /**
   * Separate from availableQuantity. Neither one is capped by the other here.
   */
  private BigDecimal maxSellableQuantity;
  private BigDecimal discountedValue;
  
  /**
   * @return Returns the availableQuantity.
   */
  public BigDecimal getAvailableQuantity() {
    return availableQuantity;
  }
  /**
   * @param availableQuantity The availableQuantity to set.
   */
  public void setAvailableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
  }
  /**
   * @return Returns the currentValue.
   */
  public BigDecimal getCurrentValue() {
    return currentValue;
  }
  /**
   * @param currentValue The currentValue to set.
   */
  public void setCurrentValue(BigDecimal currentValue) {
    this.currentValue = currentValue;
  }
  /**
   * @return Returns the discountRate.
   */
  public BigDecimal getDiscountRate() {
    return discountRate;
  }
  /**
   * @param discountRate The discountRate to set.
   */
  public void setDiscountRate(BigDecimal discountRate) {
    this.discountRate = discountRate;
  }
  /**
   * @return Returns the instrCode.
   */
  public String getInstrCode() {
    return instrCode;
  }
  /**
   * @param instrCode The instrCode to set.
   */
  public void setInstrCode(String instrCode) {
    this.instrCode = instrCode;
  }
  /**
   * @return Returns the instrName.
   */
  public String getInstrName() {
    return instrName;
  }
  /**
   * @param instrName The instrName to set.
   */
  public void setInstrName(String instrName) {
    this.instrName = instrName;
  }
  /**
   * @return Returns the marketCode.
   */
  public String getMarketCode() {
    return marketCode;
  }
  /**
   * @param marketCode The marketCode to set.
   */
  public void setMarketCode(String marketCode) {
    this.marketCode = marketCode;
  }
  /**
   * @return Returns the maxSellableQuantity.
   */
  public BigDecimal getMaxSellableQuantity() {
    return maxSellableQuantity;
  }
  /**
   * @param maxSellableQuantity The maxSellableQuantity to set.
   */
  public void setMaxSellableQuantity(BigDecimal maxSellableQuantity) {
    this.maxSellableQuantity = maxSellableQuantity;
  }
  /**
   * @return Returns the previousClosingValue.
   */
  public BigDecimal getPreviousClosingValue() {
    return previousClosingValue;
  }
  /**
   * @param previousClosingValue The previousClosingValue to set.
   */
  public void setPreviousClosingValue(BigDecimal previousClosingValue) {
    this.previousClosingValue = previousClosingValue;
  }
  /**
   * @return Returns the stockAccessValue.
   */
  public BigDecimal getStockAccessValue() {
    return stockAccessValue;
  }
  /**
   * @param stockAccessValue The stockAccessValue to set.
   */
  public void setStockAccessValue(BigDecimal stockAccessValue) {
    this.stockAccessValue = stockAccessValue;
  }
  /**
   * @return Returns the prevClosingPrice.
   */
  public BigDecimal getPrevClosingPrice() {
    return prevClosingPrice;
  }
  /**
   * @param prevClosingPrice The prevClosingPrice to set.
   */
  public void setPrevClosingPrice(BigDecimal prevClosingPrice) {
    this.prevClosingPrice = prevClosingPrice;
  }
  /**
   * @return Returns the discountedValue.
   */
  public BigDecimal getDiscountedValue() {
    return discountedValue;
  }
  /**
   * @param discountedValue The discountedValue to set.
   */
  public void setDiscountedValue(BigDecimal discountedValue) {
    this.discountedValue = discountedValue;
  }
}
