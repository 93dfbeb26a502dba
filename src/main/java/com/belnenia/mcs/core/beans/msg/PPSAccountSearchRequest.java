package com.belnenia.mcs.core.beans.msg;

public class PPSAccountSearchRequest extends MCSMessageRequest {
  private String ppsRefCode;

  public PPSAccountSearchRequest() {
    // Tagged "QPPS". The reference code is the only other field and starts null.
    super.setMessageId("QPPS");
  }
  
  /**
   * @return Returns the ppsRefCode.
   */
  public String getPpsRefCode() {
    return ppsRefCode;
  }
  /**
   * @param ppsRefCode The ppsRefCode to set.
   */
  public void setPpsRefCode(String ppsRefCode) {
    this.ppsRefCode = ppsRefCode;
  }
}
