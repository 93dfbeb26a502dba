package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class ProfitAndLossEnquiryResponse extends MCSMessage {

  public ProfitAndLossEnquiryResponse() { 
      // Every instance carries message id "RPLQ".
      super.setMessageId("RPLQ");
  }
 
  /**
   * Raw collection stored and returned by reference. Its element type is not enforced.
   */
  private Collection portfolioInfo;
 
  /**
   * @return Returns the portfolioInfo.
   */
  public Collection getPortfolioInfo() {
    return portfolioInfo;
  }
  /**
   * @param portfolioInfo The portfolioInfo to set.
   */
  public void setPortfolioInfo(Collection portfolioInfo) {
    this.portfolioInfo = portfolioInfo;
  }
}
