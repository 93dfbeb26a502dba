/*
 * Carries a reply message with a fixed id set in the constructor. It holds an account id, an
 * instrument code, a channel type and two trigger-related strings, all plain values with no
 * checks.
 */
package com.belnenia.mcs.core.beans.msg;

public class PreOrderPlacingResponse extends MCSMessage {

  public PreOrderPlacingResponse() {
    super.setMessageId("RPIN");
  }

  /**
   * Backs both getAccountId/setAccountId and getAcId/setAcId, so either setter changes what both
   * getters return. For example, setAcId("A1") followed by getAccountId() yields "A1".
   */
  private String acId;
  private String instrCode;
  private String channelType;
  private String triggerRightAwayFlag;

  /**
   * Separate from triggerRightAwayFlag, so setting one leaves the other unchanged.
   */
  private String triggeredOrNot;

  public String getAccountId() {
    return this.acId;
  }

  public void setAccountId(String accountId) {
    this.acId = accountId;
  }

  public String getChannelType() {
    return this.channelType;
  }

  public void setChannelType(String channelType) {
    this.channelType = channelType;
  }

  public String getTriggerRightAwayFlag() {
    return this.triggerRightAwayFlag;
  }

  public void setTriggerRightAwayFlag(String trigger) {
    this.triggerRightAwayFlag = trigger;
  }

  public String getInstrCode() {
    return this.instrCode;
  }

  public void setInstrCode(String instrCode) {
    this.instrCode = instrCode;
  }

  public String getAcId() {
    return acId;
  }

  public void setAcId(String acId) {
    this.acId = acId;
  }

  /**
   * @return Returns the triggeredOrNot.
   */
  public String getTriggeredOrNot() {
    return triggeredOrNot;
  }

  /**
   * @param triggeredOrNot
   *          The triggeredOrNot to set.
   */
  public void setTriggeredOrNot(String triggeredOrNot) {
    this.triggeredOrNot = triggeredOrNot;
  }

}
