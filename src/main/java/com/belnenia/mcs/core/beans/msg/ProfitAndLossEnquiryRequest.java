package com.belnenia.mcs.core.beans.msg;

/**
 * Profit and loss enquiry request, tagged "QPLQ". Every field is a String that stays null until
 * set.
 */
public class ProfitAndLossEnquiryRequest extends MCSMessageRequest {

  public ProfitAndLossEnquiryRequest() {
    super.setMessageId("QPLQ");
  }

  private String marketCode;
  private String language;
  /**
   * loginID and accountID use a capital "ID" in their accessor names, so the bean properties are
   * getLoginID and getAccountID.
   */
  private String loginID;
  private String accountID;
  /**
   * Stored as given, and not checked against loginID or accountID here.
   */
  private String profileID;
  /**
   * Passed through unchanged. No allowed values are checked in this class.
   */
  private String quoteInfoType;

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
   * @return Returns the accountID.
   */
  public String getAccountID() {
    return accountID;
  }
  /**
   * @param accountID The accountID to set.
   */
  public void setAccountID(String accountID) {
    this.accountID = accountID;
  }
  /**
   * @return Returns the language.
   */
  public String getLanguage() {
    return language;
  }
  /**
   * @param language The language to set.
   */
  public void setLanguage(String language) {
    this.language = language;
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
   * @return Returns the quoteInfoType.
   */
  public String getQuoteInfoType() {
    return quoteInfoType;
  }
  /**
   * @param quoteInfoType The quoteInfoType to set.
   */
  public void setQuoteInfoType(String quoteInfoType) {
    this.quoteInfoType = quoteInfoType;
  }
}
