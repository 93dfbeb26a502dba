package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Has the same account and bank fields as MISAccountCashHoldingResponse, plus shareHoldingCol.
 * Here totalPurchasingPower and buyOrderControlLim are BigDecimal rather than String.
 */
public class MISAccountDetailResponse extends MCSMessage
{
	/**
	 * Raw Collection held by reference. The setter keeps the caller's instance, the getter returns
	 * that same instance, and it may be null.
	 */
	private Collection cashHoldingCol;
	private String accountId;
	private String marketCode;
	private String language;
	private String accountType;
	private String accountHolderName;
	/**
	 * Like cashHoldingCol, this is a raw Collection stored without copying and may be null.
	 */
	private Collection shareHoldingCol;
	private String bankCode;
	private String bankAccountCode;
	private String bankShortName;
	private String bankName;
	/**
	 * These limits are BigDecimal and start as null. Test for null before arithmetic, because null
	 * means "not set", not zero.
	 */
	private BigDecimal dailyWithdrawableLimit;
	private BigDecimal dailyUsedWithdrawableLimit;
	private String allowFundTranferFlag;
	private String isAccountValid;
	private String accountStatus;
	/**
	 * Both numeric fields start as null. Copying them into MISAccountCashHoldingResponse, which
	 * holds Strings, needs a conversion.
	 */
	private BigDecimal totalPurchasingPower;
	private BigDecimal buyOrderControlLim;
	
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public MISAccountDetailResponse()
	{
		super.setMessageId("RACD");
	}

	/**
	 * @return Returns the cashHoldingCol.
	 */
	public Collection getCashHoldingCol() {
		return cashHoldingCol;
	}

	/**
	 * @param cashHoldingCol The cashHoldingCol to set.
	 */
	public void setCashHoldingCol(Collection cashHoldingCol) {
		this.cashHoldingCol = cashHoldingCol;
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
	 * @return Returns the shareHoldingCol.
	 */
	public Collection getShareHoldingCol() {
		return shareHoldingCol;
	}

	/**
	 * @param shareHoldingCol The shareHoldingCol to set.
	 */
	public void setShareHoldingCol(Collection shareHoldingCol) {
		this.shareHoldingCol = shareHoldingCol;
	}

	/**
	 * @return Returns the bankCode.
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode The bankCode to set.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return Returns the bankAccountCode.
	 */
	public String getBankAccountCode() {
		return bankAccountCode;
	}

	/**
	 * @param bankAccountCode The bankAccountCode to set.
	 */
	public void setBankAccountCode(String bankAccountCode) {
		this.bankAccountCode = bankAccountCode;
	}

	/**
	 * @return Returns the bankShortName.
	 */
	public String getBankShortName() {
		return bankShortName;
	}

	/**
	 * @param bankShortName The bankShortName to set.
	 */
	public void setBankShortName(String bankShortName) {
		this.bankShortName = bankShortName;
	}

	/**
	 * @return Returns the dailyWithdrawableLimit.
	 */
	public BigDecimal getDailyWithdrawableLimit() {
		return dailyWithdrawableLimit;
	}

	/**
	 * @param dailyWithdrawableLimit The dailyWithdrawableLimit to set.
	 */
	public void setDailyWithdrawableLimit(BigDecimal dailyWithdrawableLimit) {
		this.dailyWithdrawableLimit = dailyWithdrawableLimit;
	}

	/**
	 * @return Returns the dailyUsedWithdrawableLimit.
	 */
	public BigDecimal getDailyUsedWithdrawableLimit() {
		return dailyUsedWithdrawableLimit;
	}

	/**
	 * @param dailyUsedWithdrawableLimit The dailyUsedWithdrawableLimit to set.
	 */
	public void setDailyUsedWithdrawableLimit(
			BigDecimal dailyUsedWithdrawableLimit) {
		this.dailyUsedWithdrawableLimit = dailyUsedWithdrawableLimit;
	}

	/**
	 * @return Returns the allowFundTranferFlag.
	 */
	public String getAllowFundTranferFlag() {
		return allowFundTranferFlag;
	}

	/**
	 * @param allowFundTranferFlag The allowFundTranferFlag to set.
	 */
	public void setAllowFundTranferFlag(String allowFundTranferFlag) {
		this.allowFundTranferFlag = allowFundTranferFlag;
	}

	/**
	 * @return Returns the isAccountValid.
	 */
	public String getIsAccountValid() {
		return isAccountValid;
	}

	/**
	 * @param isAccountValid The isAccountValid to set.
	 */
	public void setIsAccountValid(String isAccountValid) {
		this.isAccountValid = isAccountValid;
	}

	/**
	 * @return Returns the accountStatus.
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * @param accountStatus The accountStatus to set.
	 */
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	/**
	 * @return Returns the totalPurchasingPower.
	 */
	public BigDecimal getTotalPurchasingPower() {
		return totalPurchasingPower;
	}

	/**
	 * @param totalPurchasingPower The totalPurchasingPower to set.
	 */
	public void setTotalPurchasingPower(BigDecimal totalPurchasingPower) {
		this.totalPurchasingPower = totalPurchasingPower;
	}

	/**
	 * @return Returns the buyOrderControlLim.
	 */
	public BigDecimal getBuyOrderControlLim() {
		return buyOrderControlLim;
	}

	/**
	 * @param buyOrderControlLim The buyOrderControlLim to set.
	 */
	public void setBuyOrderControlLim(BigDecimal buyOrderControlLim) {
		this.buyOrderControlLim = buyOrderControlLim;
	}
}
