package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class ProfitAndLossUpdateRequest extends MCSMessageRequest {
  public ProfitAndLossUpdateRequest() {
    // Every instance carries message id "QPLU".
    super.setMessageId("QPLU");
  }
  private String marketCode;
  private String loginID;
  private String profileID;
  /**
   * Raw collection kept by reference, not copied. Its elements are not typed or checked here.
   */
  private Collection profileInfo;

  /**
   * @return Returns the loginID.
   */
  public String getLoginID() {
    return loginID;
  }
  /**
   * @param loginID The loginID to set.
   */
  public void setLoginID(String loginID) {
    this.loginID = loginID;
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
   * @return Returns the profileID.
   */
  public String getProfileID() {
    return profileID;
  }
  /**
   * @param profileID The profileID to set.
   */
  public void setProfileID(String profileID) {
    this.profileID = profileID;
  }
  /**
   * @return Returns the profileInfo.
   */
  public Collection getProfileInfo() {
    return profileInfo;
  }
  /**
   * @param profileInfo The profileInfo to set.
   */
  public void setProfileInfo(Collection profileInfo) {
    this.profileInfo = profileInfo;
  }
}
