package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Request to modify an order, tagged "QOMO" by the constructor. Apart from supportOverNightFlag,
 * every field is null until set, and no field is checked or derived here.
 */
public class ModifyOrderRequest extends MCSMessageRequest {


  private String accountId;
  private String marketCode;
  private String instrCode;
  /**
   * newOrderQuantityDelta and newOrderQty are independent fields. Setting one does not recompute
   * the other.
   */
  private BigDecimal newOrderQuantityDelta;
  private BigDecimal newOrderPrice;
  private String newOrderType;
  /**
   * java.sql.Timestamp is mutable, and the getter and setter pass the same object through. A
   * caller changing it afterwards changes this request too.
   */
  private Timestamp expiryDate;
  /**
   * mcsOrderId and mtssOrderID are two separate ids. Neither is filled from the other, and either
   * may stay null.
   */
  private Long mcsOrderId;
  private String loginId;
  private String passwd;
  private String custCode;
  private Long mtssOrderID;
  private BigDecimal newOrderQty;
  /**
   * Kept apart from newOrderPrice. Neither value is defaulted from the other.
   */
  private BigDecimal newTriggerPrice;
  private String language;
  /**
   * Defaults to "N", so a request built without calling the setter still carries a value. The
   * setter accepts any string, null included.
   */
  private String supportOverNightFlag = "N" ;
  
  public String getSupportOverNightFlag() {
	return supportOverNightFlag;
}
public void setSupportOverNightFlag(String supportOverNightFlag) {
	this.supportOverNightFlag = supportOverNightFlag;
}
public ModifyOrderRequest() {
	super.setMessageId("QOMO");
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
   * @return Returns the custCode.
   */
  public String getCustCode() {
    return custCode;
  }
  /**
   * @param custCode The custCode to set.
   */
  public void setCustCode(String custCode) {
    this.custCode = custCode;
  }
  /**
   * @return Returns the expiryDate.
   */
  public Timestamp getExpiryDate() {
    return expiryDate;
  }
  /**
   * @param expiryDate The expiryDate to set.
   */
  public void setExpiryDate(Timestamp expiryDate) {
    this.expiryDate = expiryDate;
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
   * @return Returns the loginId.
   */
  public String getLoginId() {
    return loginId;
  }
  /**
   * @param loginId The loginId to set.
   */
  public void setLoginId(String loginId) {
    this.loginId = loginId;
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
   * @return Returns the mtssOrderID.
   */
  public Long getMtssOrderID() {
    return mtssOrderID;
  }
  /**
   * @param mtssOrderID The mtssOrderID to set.
   */
  public void setMtssOrderID(Long mtssOrderID) {
    this.mtssOrderID = mtssOrderID;
  }



  /**
   * @return Returns the newOrderPrice.
   */
  public BigDecimal getNewOrderPrice() {
    return newOrderPrice;
  }
  /**
   * @param newOrderPrice The newOrderPrice to set.
   */
  public void setNewOrderPrice(BigDecimal newOrderPrice) {
    this.newOrderPrice = newOrderPrice;
  }

  /**
   * @return Returns the newOrderQuantityDelta.
   */
  public BigDecimal getNewOrderQuantityDelta() {
    return newOrderQuantityDelta;
  }
  /**
   * @param newOrderQuantityDelta The newOrderQuantityDelta to set.
   */
  public void setNewOrderQuantityDelta(BigDecimal newOrderQuantityDelta) {
    this.newOrderQuantityDelta = newOrderQuantityDelta;
  }
  /**
   * @return Returns the newOrderType.
   */
  public String getNewOrderType() {
    return newOrderType;
  }
  /**
   * @param newOrderType The newOrderType to set.
   */
  public void setNewOrderType(String newOrderType) {
    this.newOrderType = newOrderType;
  }
  /**
   * @return Returns the passwd.
   */
  public String getPasswd() {
    return passwd;
  }
  /**
   * @param passwd The passwd to set.
   */
  public void setPasswd(String passwd) {
    this.passwd = passwd;
  }
  /**
   * @return Returns the newOrderQty.
   */
  public BigDecimal getNewOrderQty() {
    return newOrderQty;
  }
  /**
   * @param newOrderQty The newOrderQty to set.
   */
  public void setNewOrderQty(BigDecimal newOrderQty) {
    this.newOrderQty = newOrderQty;
  }
  /**
   * @return Returns the newTriggerPrice.
   */
  public BigDecimal getNewTriggerPrice() {
    return newTriggerPrice;
  }
  /**
   * @param newTriggerPrice The newTriggerPrice to set.
   */
  public void setNewTriggerPrice(BigDecimal newTriggerPrice) {
    this.newTriggerPrice = newTriggerPrice;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }


}
