/*
 * Carries share holding entries for one account as a message with a fixed id set in the
 * constructor. The untyped collection is stored by reference, so readers must cast its elements
 * and later changes to it show through.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class MTSSShareHoldingResponse extends MCSMessage {

  private Collection shareHoldingInfoCol;  
  private String accountId;

  public MTSSShareHoldingResponse() {
    super.setMessageId("RSHD");
  }

  public Collection getShareHoldingInfoCol() {
    return shareHoldingInfoCol;
  }

  public void setShareHoldingInfoCol(Collection holdCol) {
    this.shareHoldingInfoCol = holdCol;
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
}
