/*
 * Carries an account's holdings reply as a message. The constructor sets a fixed message id
 * through the inherited setter. Every other member is a plain field whose getter and setter store
 * and return values unchanged. Account identity, bank details, withdrawal limits, status strings
 * and a collection of holdings travel together. Nothing here checks, converts or links these
 * values, so any field that is never set stays null.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.util.Collection;

public class MISAccountShareHoldingResponse extends MCSMessage {

  private String accountId;
  private String marketCode;
  private String language;
  private String accountType;
  private String accountHolderName;
  /**
   * Raw Collection, so no element type is enforced and readers must cast each element. The setter
   * keeps the caller's reference rather than a copy, so later changes to that collection show
   * through this message.
   */
  private Collection shareHoldingCol;
  private String bankCode;
  private String bankAccountCode;
  private String bankShortName;
  private String bankName;
  /**
   * Both withdrawal limits are separate BigDecimal values that are only stored, so no remaining
   * amount is derived from them here.
   */
  private BigDecimal dailyWithdrawableLimit;
  private BigDecimal dailyUsedWithdrawableLimit;
  /**
   * The flag and status values are free-form strings with no allowed values enforced, so senders
   * and readers must agree on the encoding.
   */
  private String allowFundTranferFlag;
  private String isAccountValid;
  private String accountStatus;
  /**
   * buyOrderControlLimi and buyOrderControlLim are independent fields with their own accessors, so
   * setting one leaves the other unchanged.
   */
  private String buyOrderControlLimi;
  /**
   * Held as a String, unlike the BigDecimal withdrawal limits, so no numeric scale or format is
   * applied to it.
   */
  private String totalPurchasingPower;
  private String buyOrderControlLim;
  
  
  public MISAccountShareHoldingResponse() {
    // The message id is set once here and nothing else in this class changes it.
    super.setMessageId("RACS");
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
  /**
   * @return Returns the accountType.
   */
  public String getAccountType() {
    return accountType;
  }

  /**
   * @param accountType The accountType to set.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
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
   * @return Returns the accountHolderName.
   */
  public String getAccountHolderName() {
    return accountHolderName;
  }
  /**
   * @param accountHolderName The accountHolderName to set.
   */
  public void setAccountHolderName(String accountHolderName) {
    this.accountHolderName = accountHolderName;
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
   * @return Returns the shareHoldingCol.
   */
  public Collection getShareHoldingCol() {
    return shareHoldingCol;
  }
  /**
   * @param shareHoldingCol The shareHoldingCol to set.
   */
  public void setShareHoldingCol(Collection shareHoldingCol) {
    // Stores the given reference as is, null included.
    this.shareHoldingCol = shareHoldingCol;
  }
  public String getBankCode() {
    return bankCode;
  }
  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }
  public String getBankAccountCode() {
    return bankAccountCode;
  }
  public void setBankAccountCode(String bankAccountCode) {
    this.bankAccountCode = bankAccountCode;
  }
  public String getBankShortName() {
    return bankShortName;
  }
  public void setBankShortName(String bankShortName) {
    this.bankShortName = bankShortName;
  }
  public BigDecimal getDailyWithdrawableLimit() {
    return dailyWithdrawableLimit;
  }
  public void setDailyWithdrawableLimit(BigDecimal dailyWithdrawableLimit) {
    this.dailyWithdrawableLimit = dailyWithdrawableLimit;
  }
  public BigDecimal getDailyUsedWithdrawableLimit() {
    return dailyUsedWithdrawableLimit;
  }
  public void setDailyUsedWithdrawableLimit(BigDecimal dailyUsedWithdrawableLimit) {
    this.dailyUsedWithdrawableLimit = dailyUsedWithdrawableLimit;
  }
  public String getAllowFundTranferFlag() {
    return allowFundTranferFlag;
  }
  public void setAllowFundTranferFlag(String allowFundTranferFlag) {
    this.allowFundTranferFlag = allowFundTranferFlag;
  }
  public String getIsAccountValid() {
    return isAccountValid;
  }
  public void setIsAccountValid(String isAccountValid) {
    this.isAccountValid = isAccountValid;
  }
  public String getAccountStatus() {
    return accountStatus;
  }
  public void setAccountStatus(String accountStatus) {
    this.accountStatus = accountStatus;
  }
  public String getBuyOrderControlLimi() {
    return buyOrderControlLimi;
  }
  public void setBuyOrderControlLimi(String buyOrderControlLimi) {
    this.buyOrderControlLimi = buyOrderControlLimi;
  }
  public String getTotalPurchasingPower() {
    return totalPurchasingPower;
  }
  public void setTotalPurchasingPower(String totalPurchasingPower) {
    this.totalPurchasingPower = totalPurchasingPower;
  }
  public String getBuyOrderControlLim() {
    return buyOrderControlLim;
  }
  public void setBuyOrderControlLim(String buyOrderControlLim) {
    this.buyOrderControlLim = buyOrderControlLim;
  }
  public String getBankName() {
      return bankName;
  }
  public void setBankName(String bankName) {
      this.bankName = bankName;
  }
    
}
