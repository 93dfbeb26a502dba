package com.belnenia.mcs.core.beans;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable carrier for a change to a live order. Both modification flags start false, so on a
 * bean where neither is set, both getIsQtyModified and getIsPriceModified return false. Object
 * fields stay null until set.
 */
public class OrderModifyBean implements java.io.Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 8618525628063540569L;
	private Long mcsOrderId;
	private String accountId;
	private Long orderId;
	private String orderSide;
	private java.math.BigDecimal orderPrice;
	private String marketCode;
	private String submarketCode;
	private java.math.BigDecimal qtyDelta;
	/**
	 * This is held apart from orderPrice. The two are set, read and printed independently, and
	 * nothing here keeps them consistent with isPriceModified.
	 */
	private java.math.BigDecimal priceNew;
	private String instrCode;
	/**
	 * Both flags are primitives, so they never read null, and the object fields carry no signal of
	 * their own about whether they were changed.
	 */
	private boolean isQtyModified;
	private boolean isPriceModified;
	private String channelType;
	private Long messageSeqNum;
	
	/**
	 * @return Returns the mcsOrderId.
	 */

	public Long getMcsOrderId() {
		return mcsOrderId;
	}
	/**
	 * @param mcsOrderId The mcsOrderId to set.
	 */

	public void setMcsOrderId(Long mcsOrderId) {
		this.mcsOrderId = mcsOrderId;
	}
	/**
	 * @return Returns the accountId.
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId The accountId to set.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return Returns the orderId.
	 */
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId The orderId to set.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return Returns the orderSide.
	 */
	public String getOrderSide() {
		return orderSide;
	}
	/**
	 * @param orderSide The orderSide to set.
	 */
	public void setOrderSide(String orderSide) {
		this.orderSide = orderSide;
	}
	/**
	 * @return Returns the orderPrice.
	 */
	public java.math.BigDecimal getOrderPrice() {
		return orderPrice;
	}
	/**
	 * @param orderPrice The orderPrice to set.
	 */
	public void setOrderPrice(java.math.BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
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
	 * @return Returns the submarketCode.
	 */
	public String getSubmarketCode() {
		return submarketCode;
	}
	/**
	 * @param submarketCode The submarketCode to set.
	 */
	public void setSubmarketCode(String submarketCode) {
		this.submarketCode = submarketCode;
	}
	/**
	 * @return Returns the priceNew.
	 */
	public java.math.BigDecimal getPriceNew() {
		return priceNew;
	}
	/**
	 * @param priceNew The priceNew to set.
	 */
	public void setPriceNew(java.math.BigDecimal priceNew) {
		this.priceNew = priceNew;
	}
	/**
	 * @return Returns the qtyDelta.
	 */
	public java.math.BigDecimal getQtyDelta() {
		return qtyDelta;
	}
	/**
	 * @param qtyDelta The qtyDelta to set.
	 */
	public void setQtyDelta(java.math.BigDecimal qtyDelta) {
		this.qtyDelta = qtyDelta;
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
	 * @return Returns the channelType.
	 */
	public String getChannelType() {
		return channelType;
	}
	/**
	 * @param channelType The channelType to set.
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	
	/**
	 * @return Returns the isQtyModified.
	 */
	public boolean getIsQtyModified() {
		// Because of the getIs prefix, JavaBeans introspection names the properties
		// "isQtyModified" and "isPriceModified".
		return isQtyModified;
	}
	/**
	 * @param isQtyModified The isQtyModified to set.
	 */
	public void setIsQtyModified(boolean isQtyModified) {
		this.isQtyModified = isQtyModified;
	}
	/**
	 * @return Returns the isPriceModified.
	 */
	public boolean getIsPriceModified() {
		return isPriceModified;
	}
	/**
	 * @param isPriceModified The isPriceModified to set.
	 */
	public void setIsPriceModified(boolean isPriceModified) {
		this.isPriceModified = isPriceModified;
	}
	/**
	 * @return Returns the messageSeqNum.
	 */
	public Long getMessageSeqNum() {
		return messageSeqNum;
	}
	/**
	 * @param messageSeqNum The messageSeqNum to set.
	 */
	public void setMessageSeqNum(Long messageSeqNum) {
		this.messageSeqNum = messageSeqNum;
	}
	
    /**
     * Uses the default ToStringBuilder form with messageSeqNum first. Null fields print as <null>,
     * and the boolean flags print as true or false.
     */
    public String toString() {
        return new ToStringBuilder(this).
           append("messageSeqNum", getMessageSeqNum()).
           append("mcsOrderId", getMcsOrderId()).
           append("accountId", getAccountId()).
           append("orderId", getOrderId()).
           append("orderSide", getOrderSide()).
           append("orderPrice", getOrderPrice()).
           append("marketCode", getMarketCode()).
           append("submarketCode", getSubmarketCode()).
           append("priceNew", getPriceNew()).
           append("qtyDelta", getQtyDelta()).
           append("instrCode", getInstrCode()).
           append("isQtyModified", getIsQtyModified()).
           append("isPriceModified", getIsPriceModified()).
           append("channelType", getChannelType()).toString();
    }
}
