package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

/**
 * One portfolio row. Values are stored as given, and nothing is computed or checked.
 */
public class PortfolioInfo {
  private String marketCode;
  private String instrumentCode;
  private String instrumentName;
  /**
   * Not rounded to a multiple of lotSize here. The two values are independent.
   */
  private BigDecimal maxSellableQuantity;
  /**
   * averageCost and nominalPrice are separate. No profit or loss figure is derived from them in
   * this class.
   */
  private BigDecimal averageCost;
  private BigDecimal lotSize;
  /**
   * A plain String, not a quantity or boolean, so any value passes through unchanged.
   */
  private String availability;
  /**
   * A plain code string. No amount in this row is converted by it.
   */
  private String ccy;
  private BigDecimal nominalPrice;
  /**
   * @return Returns the availability.
   */
  public String getAvailability() {
    return availability;
  }
  /**
   * @param availability The availability to set.
   */
  public void setAvailability(String availability) {
    this.availability = availability;
  }
  /**
   * @return Returns the averageCost.
   */
  public BigDecimal getAverageCost() {
    return averageCost;
  }
  /**
   * @param averageCost The averageCost to set.
   */
  public void setAverageCost(BigDecimal averageCost) {
    this.averageCost = averageCost;
  }
  /**
   * @return Returns the ccy.
   */
  public String getCcy() {
    return ccy;
  }
  /**
   * @param ccy The ccy to set.
   */
  public void setCcy(String ccy) {
    this.ccy = ccy;
  }
  /**
   * @return Returns the instrumentCode.
   */
  public String getInstrumentCode() {
    return instrumentCode;
  }
  /**
   * @param instrumentCode The instrumentCode to set.
   */
  public void setInstrumentCode(String instrumentCode) {
    this.instrumentCode = instrumentCode;
  }
  /**
   * @return Returns the instrumentName.
   */
  public String getInstrumentName() {
    return instrumentName;
  }
  /**
   * @param instrumentName The instrumentName to set.
   */
  public void setInstrumentName(String instrumentName) {
    this.instrumentName = instrumentName;
  }
  /**
   * @return Returns the lotSize.
   */
  public BigDecimal getLotSize() {
    return lotSize;
  }
  /**
   * @param lotSize The lotSize to set.
   */
  public void setLotSize(BigDecimal lotSize) {
    this.lotSize = lotSize;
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
   * @return Returns the nominalPrice.
   */
  public BigDecimal getNominalPrice() {
    return nominalPrice;
  }
  /**
   * @param nominalPrice The nominalPrice to set.
   */
  public void setNominalPrice(BigDecimal nominalPrice) {
    this.nominalPrice = nominalPrice;
  }
}
