package com.belnenia.mcs.core.beans;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable carrier for one cancel request. Every field is null until set, except isCancel,
 * which starts false. The setters store whatever they are given without checking it.
 */
public class OrderCancelBean implements java.io.Serializable{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = -2297682094927788325L;
	private Long mcsOrderId;
	private String accountId;
	private Long orderId;
	private String orderSide;
	private java.math.BigDecimal orderPrice;
	private String marketCode;
	private String submarketCode;
	/**
	 * BigDecimal keeps the scale it is given, so 100 and 100.00 stay distinct here and in toString
	 * output.
	 */
	private java.math.BigDecimal qtyDelta;
	private String instrCode;
	/**
	 * This is a primitive, so it can never be null and reads false until setIsCancel is called.
	 */
	private boolean isCancel;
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
	 * @return Returns the isCancel.
	 */
	public boolean getIsCancel() {
		return isCancel;
	}
	/**
	 * @param isCancel The isCancel to set.
	 */
	public void setIsCancel(boolean isCancel) {
		this.isCancel = isCancel;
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
     * Uses the default ToStringBuilder form: the class name and identity hash, then name=value
     * pairs in the order appended. Null fields print as <null>, and messageSeqNum comes first.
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
           append("qtyDelta", getQtyDelta()).
           append("instrCode", getInstrCode()).
           append("isCancel", getIsCancel()).
           append("channelType", getChannelType()).toString();
    }
	
	
}
