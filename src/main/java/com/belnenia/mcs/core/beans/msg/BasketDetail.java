/*
 * Describes one line of an order basket: instrument, side, type, price and quantity, plus display
 * data such as instrument name, reference price and trade amount. It can be built empty and filled
 * through setters, or mostly filled in one call through the ten-argument constructor. In both
 * cases values are stored without checks.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

public class BasketDetail {
	private String marketCode;
	private String instrCode;
	private BigDecimal orderQuantity;
	private String orderSide;
	private BigDecimal orderPrice;
	private String orderType;
	private String selected;
	private String spread;
	private BigDecimal refPrice;
	private String lotSize;
	private String instrName;
	private BigDecimal tradeAmt;
	
	
	public BigDecimal getRefPrice() {
		return refPrice;
	}
	public void setRefPrice(BigDecimal refPrice) {
		this.refPrice = refPrice;
	}
	/**
	 * @return the instrName
	 */
	public String getInstrName() {
		return instrName;
	}
	/**
	 * @param instrName the instrName to set
	 */
	public void setInstrName(String instrName) {
		this.instrName = instrName;
	}
	/**
	 * @return the tradeAmt
	 */
	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}
	/**
	 * @param tradeAmt the tradeAmt to set
	 */
	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}
	public BasketDetail(){}
	/**
	 * The argument order differs from the field order: quantity comes third and is stored as
	 * orderQuantity. Spread, lotSize and lineNo are never set here and stay null, so they must be
	 * set afterwards. Example: new BasketDetail(m, i, q, side, p, t, s, r, n, a) gives
	 * getOrderQuantity() == q and getSpread() == null.
	 */
	public BasketDetail(String marketCode,String instrCode,BigDecimal quantity,String orderSide,
			BigDecimal orderPrice
			, String orderType,String selected,BigDecimal refPrice, String instrName,BigDecimal tradeAmt){
		
		this.marketCode= marketCode;
		this.instrCode = instrCode;
		this.orderPrice = orderPrice;
		this.orderSide = orderSide;
		this.orderType = orderType;
		this.orderQuantity = quantity;
		this.selected = selected;
		this.instrName = instrName;
		this.refPrice = refPrice;
		this.tradeAmt = tradeAmt;
	}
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
	public BigDecimal getOrderQuantity() {
		return orderQuantity;
	}
	/**
	 * Writes the same field that the constructor's quantity argument fills.
	 */
	public void setOrderQuantity(BigDecimal quantity) {
		this.orderQuantity = quantity;
	}
	public String getOrderSide() {
		return orderSide;
	}
	public void setOrderSide(String orderSide) {
		this.orderSide = orderSide;
	}
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getSelected() {
		return selected;
	}
	public void setSelected(String selected) {
		this.selected = selected;
	}
	public String getLotSize() {
		return lotSize;
	}
	public void setLotSize(String lotSize) {
		this.lotSize = lotSize;
	}
	public String getLineNo() {
		return lineNo;		
	}
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}
	/**
	 * Like lotSize and spread, it is reached only through its accessors and is never set by the
	 * constructor.
	 */
	private String lineNo;
	public String getSpread() {
		return spread;
	}
	public void setSpread(String spread) {
		this.spread = spread;
	}
}
