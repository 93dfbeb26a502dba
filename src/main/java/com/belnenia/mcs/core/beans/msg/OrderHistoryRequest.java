package com.belnenia.mcs.core.beans.msg;

/**
 * Order history request, tagged "QOHI" by the constructor.
 */
public class OrderHistoryRequest extends MCSMessageRequest {

  public OrderHistoryRequest() {
    super.setMessageId("QOHI");
  }
  /**
   * orderId and mcsOrderId are separate Long ids. Both may be null, and neither is derived from
   * the other.
   */
  private Long orderId;
  private String accountID;
  private String language;
  private Long mcsOrderId;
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
   * This property is spelled accountID with a capital "ID", unlike accountId in the other
   * messages.
   */
  public String getAccountID() {
    return accountID;
  }
  public void setAccountID(String accountID) {
    this.accountID = accountID;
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
   * @return Returns the language.
   */
  public String getLanguage() {
    return language;
  }
  /**
   * @param language
   *          The language to set.
   */
  public void setLanguage(String language) {
    this.language = language;
  }
}
