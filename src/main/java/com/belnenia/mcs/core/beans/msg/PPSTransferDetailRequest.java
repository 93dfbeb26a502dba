package com.belnenia.mcs.core.beans.msg;

public class PPSTransferDetailRequest extends MCSMessageRequest {

  public PPSTransferDetailRequest() {
    // Tagged "QPPT". accountId is the only other field and starts null.
    super.setMessageId("QPPT");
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
