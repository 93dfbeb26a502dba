/*
 * Holds one instrument position in one market for an account, with its quantity, prices, haircut
 * rate and value, all kept as independent nullable fields set only through accessors.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

public class AccountShareHolding {
	private String marketCode;
	private String instrCode;
	/**
	 * Nothing here derives currentValue from this quantity and a price; each amount is returned
	 * exactly as a caller supplied it.
	 */
	private BigDecimal availableQuantity;
	private BigDecimal valuationPrice;
	/**
	 * Stored as given with no range check, so any scaling of this percentage is up to the caller.
	 */
	private BigDecimal discountRate;//-- Market Value HairCut %
	private BigDecimal previousClosingPrice;//-- Previous Closing Price
	private BigDecimal currentValue;//-- Current Market Value
	public String getMarketCode() {
		return marketCode;
	}
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	
	public String getInstrCode() {
		return instrCode;
	}
	public void setInstrCode(String instrCode) {
		this.instrCode = instrCode;
	}
	public BigDecimal getAvailableQuantity() {
		return availableQuantity;
	}
	public void setAvailableQuantity(BigDecimal availableQuantity) {
		this.availableQuantity = availableQuantity;
	}
	public BigDecimal getValuationPrice() {
		return valuationPrice;
	}
	public void setValuationPrice(BigDecimal valuationPrice) {
		this.valuationPrice = valuationPrice;
	}
	//-- Market Value HairCut 
	public BigDecimal getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}
//-- Previous Closing Price
	public BigDecimal getPreviousClosingPrice() {
		return previousClosingPrice;
	}
	public void setPreviousClosingPrice(BigDecimal previousClosingPrice) {
		this.previousClosingPrice = previousClosingPrice;
	}
//-- Current Market Value
	public BigDecimal getCurrentValue() {
		return currentValue;
	}
	public void setCurrentValue(BigDecimal currentValue) {
		this.currentValue = currentValue;
	}
}
