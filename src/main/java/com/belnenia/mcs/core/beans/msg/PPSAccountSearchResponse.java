package com.belnenia.mcs.core.beans.msg;

public class PPSAccountSearchResponse extends MCSMessage {
  public PPSAccountSearchResponse() {
    // Tagged "RPPS". It carries only the account id, which is null until set.
    super.setMessageId("RPPS");
  }

  private String accountId;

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
}
