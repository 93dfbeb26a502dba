package com.belnenia.mcs.core.beans;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable carrier for a new order. All fields are object types that stay null until set, and
 * no setter checks its argument. Nothing here ties orderPrice to orderType or expiryDate to
 * validityType; any such rule lives with the callers.
 */
public class OrderInputBean implements java.io.Serializable {
	/**
	 * Changing this value stops instances serialized under the old value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 5558946087179179196L;
	private Long mcsOrderId;
	private String accountId;
	private Long orderId;
	private String orderSide;
	private String orderType;
	private java.math.BigDecimal orderPrice;
	private String marketCode;
	private String submarketCode;
	private String instrCode;
	private String ccy;
	private String validityType;
	/**
	 * java.util.Date is mutable. The setter keeps the caller's reference and the getter hands out
	 * that same object, so a change made through either one shows up in the other.
	 */
	private java.util.Date expiryDate;
	private java.math.BigDecimal initialQty;
	private String channelType;
	private String channelName;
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
	 * @return Returns the accountId.
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @param accountCode The accountCode to set.
	 */
	public void setAccountId(String accountCode) {
		this.accountId = accountCode;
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
	 * @return Returns the orderType.
	 */
	public String getOrderType() {
		return orderType;
	}
	/**
	 * @param orderType The orderType to set.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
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
	 * @return Returns the validityType.
	 */
	public String getValidityType() {
		return validityType;
	}
	/**
	 * @param validityType The validityType to set.
	 */
	public void setValidityType(String validityType) {
		this.validityType = validityType;
	}
	/**
	 * @return Returns the expiryDate.
	 */
	public java.util.Date getExpiryDate() {
		return expiryDate;
	}
	/**
	 * @param expiryDate The expiryDate to set.
	 */
	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	/**
	 * @return Returns the initialQty.
	 */
	public java.math.BigDecimal getInitialQty() {
		return initialQty;
	}
	/**
	 * @param initialQty The initialQty to set.
	 */
	public void setInitialQty(java.math.BigDecimal initialQty) {
		this.initialQty = initialQty;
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
	 * @return Returns the channelName.
	 */
	public String getChannelName() {
		return channelName;
	}
	/**
	 * @param channelName The channelName to set.
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
    /**
     * Only the fields appended below appear in the output, in this order, in ToStringBuilder's
     * default style. Null fields print as <null>.
     */
    public String toString() {
    	
        return new ToStringBuilder(this).
	        append("mcsOrderId", getMcsOrderId()).
	        append("accountId",getAccountId()).
	        append("orderId",getOrderId()).
	        append("orderSide",getOrderSide()).
	        append("orderType",getOrderType()).
	        append("orderPrice",getOrderPrice()).
	        append("marketCode",getMarketCode()).
	        append("submarketCode",getSubmarketCode()).
	        append("instrCode",getInstrCode()).
	        append("ccy",getCcy()).
	        append("initialQty",getInitialQty()).
	        append("channelType",getChannelType()).
	        append("channelName",getChannelName()).
	        toString();
    }
}
