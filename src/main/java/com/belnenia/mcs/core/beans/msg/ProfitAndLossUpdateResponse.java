/*
 * Carries one result string, insertUpdateSuccess, in a message whose id the constructor fixes. No
 * allowed values are enforced, and the string stays null until set.
 */
package com.belnenia.mcs.core.beans.msg;

public class ProfitAndLossUpdateResponse extends MCSMessage {
  public ProfitAndLossUpdateResponse() { 
    super.setMessageId("RPLU");
  }
  
  private String insertUpdateSuccess;

  /**
   * @return Returns the insertUpdateSuccess.
   */
  public String getInsertUpdateSuccess() {
    return insertUpdateSuccess;
  }
  /**
   * @param insertUpdateSuccess The insertUpdateSuccess to set.
   */
  public void setInsertUpdateSuccess(String insertUpdateSuccess) {
    this.insertUpdateSuccess = insertUpdateSuccess;
  }

}
