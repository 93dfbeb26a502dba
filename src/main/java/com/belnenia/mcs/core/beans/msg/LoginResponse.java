/*
 * Holds the fields of a reply message about a customer's login: customer and status codes, e-cert
 * and SMS settings, password and grace-login counters and limits, real-time-quote settings, terms
 * texts and trading-account data. Callers fill it through setters and read it back through
 * getters, and no method checks or derives a value, so each field stays null until it is set,
 * except messageId. The constructor tags the message "RLOI" in this class's own messageId field.
 * getMessageId and setMessageId override the MCSMessage versions to work on that field, and
 * toString reports only it.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Login / Register Response.
 *
 */
public class LoginResponse extends MCSMessage
{
	private String custCode;
	private String loginStatus;
	private String custName;
	private String ecertIssuer;
	private String ecertNumber;
	private String smsProvider;
	private String status;
	/**
	 * Both dates are mutable java.sql.Timestamp objects stored by reference, so a caller that
	 * later changes the object it passed also changes what the getter returns.
	 */
	private Timestamp firstLoginDate;
	private Timestamp lastPasswordAdmenDate;
	/**
	 * The counter is a BigDecimal while its limit maxInvalidPasswordCount is a String, so
	 * comparing them needs a conversion first, e.g. new
	 * BigDecimal("3").compareTo(invalidPasswordCount). That constructor throws on a null or
	 * non-numeric limit.
	 */
	private BigDecimal invalidPasswordCount;
	/**
	 * This is the same java.sql.Timestamp type as the imported Timestamp used above, written with
	 * its full name.
	 */
	private java.sql.Timestamp registrationDate;
	/**
	 * gracefulLoginCount is a BigDecimal but its limit maxGraceLoginCount is a String, the same
	 * pairing as the invalid-password fields.
	 */
	private BigDecimal gracefulLoginCount; 
	private java.sql.Timestamp gracefulLoginDate; 
	/**
	 * The rtq fields and rtqInfoCol are plain values with independent accessors, and setting one
	 * never sets another.
	 */
	private String	rtqSubscription;
	private String	rtqInfoFlag;
	private String disclaimer;
	private String rtqProvider;
	private String rtqUrl;
	private String transactionProtection;
	// Own field, separate from the inherited messageId; used by getMessageId/setMessageId below.
	private String messageId;
	/**
	 * graceLoginFlag and graceLoginIndicator are separate fields, so a value written through one
	 * setter is not seen through the other getter.
	 */
	private String graceLoginFlag;
	/**
	 * Raw Collection whose element type this class does not fix. The setter keeps the caller's
	 * reference, so later changes to that collection show through getRtqInfoCol.
	 */
	private Collection rtqInfoCol;		
	private String trackingFlag;
	private String termsAndConditions;
	/**
	 * Validity flags are Strings rather than booleans, which gives getIsValid and
	 * getIsValidPassword instead of an isValid() accessor.
	 */
	private String isValid;
	private String isValidPassword;
	private String maxInvalidPasswordCount;
	private String forceChangePasswordDay;
	private String graceLoginIndicator;
	private String maxGraceLoginCount;
	private String firstLoginFlag;
	private String channelStatus;
	private String newStatus;
	private String newSubCode;
	private String allowTradeStatusFlag;
	private String tradingAccount;
	
	
  	/**
  	 * A collection of trading accounts kept apart from the single tradingAccount String above, and
  	 * neither is filled from the other.
  	 */
  	private Collection tradingAccountCol;
  	private String conditionalOrderTermsAndConditions;
	private String shkSubscriptionFlag;
	private String termsAndConditionsForCO;
	private String basketEnable;
	private String usTradable;
	
	
	/**
	 * Plain accessors with no check on the value, so any String, including null, is stored as
	 * given.
	 */
	public String getUsTradable() {
		return usTradable;
	}
	public void setUsTradable(String usTradable) {
		this.usTradable = usTradable;
	}
	/**
	 * Constructor
	 */
	public LoginResponse()
	{
		// Each new instance is tagged "RLOI" in this class's own messageId field, the one that
		// getMessageId reads.
		this.messageId = "RLOI";
	}

	/**
	 * @return Returns the custCode.
	 */
	public String getCustCode() {
		return custCode;
	}
	/**
	 * @param custCode The custCode to set.
	 */
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	
	/**
	 * @return Returns the loginStatus.
	 */
	public String getLoginStatus() {
		return loginStatus;
	}
	/**
	 * @param loginStatus The loginStatus to set.
	 */
	public void setLoginStatus(String loginStatus) {
		this.loginStatus = loginStatus;
	}
	/**
	 * @return Returns the custName.
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName The custName to set.
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return Returns the ecertIssuer.
	 */
	public String getEcertIssuer() {
		return ecertIssuer;
	}
	/**
	 * @param ecertIssuer The ecertIssuer to set.
	 */
	public void setEcertIssuer(String ecertIssuer) {
		this.ecertIssuer = ecertIssuer;
	}
	/**
	 * @return Returns the ecertNumber.
	 */
	public String getEcertNumber() {
		return ecertNumber;
	}
	/**
	 * @param ecertNumber The ecertNumber to set.
	 */
	public void setEcertNumber(String ecertNumber) {
		this.ecertNumber = ecertNumber;
	}
	/**
	 * @return Returns the smsProvider.
	 */
	public String getSmsProvider() {
		return smsProvider;
	}
	/**
	 * @param smsProvider The smsProvider to set.
	 */
	public void setSmsProvider(String smsProvider) {
		this.smsProvider = smsProvider;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the firstLoginDate.
	 */
	public Timestamp getFirstLoginDate() {
		return firstLoginDate;
	}
	/**
	 * @param firstLoginDate The firstLoginDate to set.
	 */
	public void setFirstLoginDate(Timestamp firstLoginDate) {
		this.firstLoginDate = firstLoginDate;
	}
	/**
	 * @return Returns the lastPasswordAdmenDate.
	 */
	public Timestamp getLastPasswordAdmenDate() {
		return lastPasswordAdmenDate;
	}
	/**
	 * @param lastPasswordAdmenDate The lastPasswordAdmenDate to set.
	 */
	public void setLastPasswordAdmenDate(Timestamp lastPasswordAdmenDate) {
		this.lastPasswordAdmenDate = lastPasswordAdmenDate;
	}
	/**
	 * @return Returns the invalidPasswordCount.
	 */
	public BigDecimal getInvalidPasswordCount() {
		return invalidPasswordCount;
	}
	/**
	 * @param invalidPasswordCount The invalidPasswordCount to set.
	 */
	public void setInvalidPasswordCount(BigDecimal invalidPasswordCount) {
		this.invalidPasswordCount = invalidPasswordCount;
	}

	/**
	 * @return Returns the gracefulLoginCount.
	 */
	public BigDecimal getGracefulLoginCount() {
		return gracefulLoginCount;
	}
	/**
	 * @param gracefulLoginCount The gracefulLoginCount to set.
	 */
	public void setGracefulLoginCount(BigDecimal gracefulLoginCount) {
		this.gracefulLoginCount = gracefulLoginCount;
	}
	/**
	 * @return Returns the gracefulLoginDate.
	 */
	public Timestamp getGracefulLoginDate() {
		return gracefulLoginDate;
	}
	/**
	 * @param graceLoginDate The gracefulLoginDate to set.
	 */
	public void setGracefulLoginDate(Timestamp graceLoginDate) {
		// The parameter is named graceLoginDate but the setter writes gracefulLoginDate, the field
		// that getGracefulLoginDate returns.
		this.gracefulLoginDate = graceLoginDate;
	}
	/**
	 * @return Returns the registrationDate.
	 */
	public java.sql.Timestamp getRegistrationDate() {
		return registrationDate;
	}
	/**
	 * @param registrationDate The registrationDate to set.
	 */
	public void setRegistrationDate(java.sql.Timestamp registrationDate) {
		this.registrationDate = registrationDate;
	}
	
	public String getRtqSubscription() {
		return rtqSubscription;
	}
	public void setRtqSubscription(String rtqSubscription) {
		this.rtqSubscription = rtqSubscription;
	}
	public String getDisclaimer() {
		return disclaimer;
	}
	public void setDisclaimer(String disclaimer) {
		this.disclaimer = disclaimer;
	}
	public String getRtqProvider() {
		return rtqProvider;
	}
	public void setRtqProvider(String rtqProvider) {
		this.rtqProvider = rtqProvider;
	}
	public String getRtqUrl() {
		return rtqUrl;
	}
	public void setRtqUrl(String rtqUrl) {
		this.rtqUrl = rtqUrl;
	}
	
	public String getTransactionProtection() {
		return transactionProtection;
	}

	public void setTransactionProtection(String transactionProtection) {
		this.transactionProtection = transactionProtection;
	}
	/**
	 * Returns the string representation.
	 */
	@Override
	public String toString()
	{
		// None of the login fields appear in the output. A new instance gives "OrderInputResponse
		// { messageId=RLOI}", and after setMessageId("X") it gives "OrderInputResponse {
		// messageId=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("OrderInputResponse {");
		sb.append(" messageId=");
		sb.append(this.messageId);
		sb.append("}");
		return sb.toString();
	}
	/**
	 * @return Returns the messageId.
	 */
	@Override
	public String getMessageId() {
		// This override reads the subclass field, so a caller holding the object as an MCSMessage
		// still gets "RLOI" from a fresh instance. The protected messageId in MCSMessage is not
		// what this returns.
		return messageId;
	}
	/**
	 * @param messageId The messageId to set.
	 */
	@Override
	public void setMessageId(String messageId) {
		// Only this class's field is written here, so MCSMessage's protected messageId keeps
		// whatever it had before, null unless that field is assigned directly.
		this.messageId = messageId;
	}
	/**
	 * @return Returns the graceLoginFlag.
	 */
	public String getGraceLoginFlag() {
		return graceLoginFlag;
	}
	/**
	 * @param graceLoginFlag The graceLoginFlag to set.
	 */
	public void setGraceLoginFlag(String graceLoginFlag) {
		this.graceLoginFlag = graceLoginFlag;
	}
	public Collection getRtqInfoCol() {
		return rtqInfoCol;
	}
	public void setRtqInfoCol(Collection rtqInfoCol) {
		this.rtqInfoCol = rtqInfoCol;
	}
	public String getTrackingFlag() {
		return trackingFlag;
	}
	public void setTrackingFlag(String trackingFlag) {
		this.trackingFlag = trackingFlag;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public String getIsValidPassword() {
		return isValidPassword;
	}
	public void setIsValidPassword(String isValidPassword) {
		this.isValidPassword = isValidPassword;
	}
	public String getMaxInvalidPasswordCount() {
		return maxInvalidPasswordCount;
	}
	public void setMaxInvalidPasswordCount(String maxInvalidPasswordCount) {
		this.maxInvalidPasswordCount = maxInvalidPasswordCount;
	}
	public String getForceChangePasswordDay() {
		return forceChangePasswordDay;
	}
	public void setForceChangePasswordDay(String forceChangePasswordDay) {
		this.forceChangePasswordDay = forceChangePasswordDay;
	}
	public String getGraceLoginIndicator() {
		return graceLoginIndicator;
	}
	public void setGraceLoginIndicator(String graceLoginIndicator) {
		this.graceLoginIndicator = graceLoginIndicator;
	}
	public String getMaxGraceLoginCount() {
		return maxGraceLoginCount;
	}
	public void setMaxGraceLoginCount(String maxGraceLoginCount) {
		this.maxGraceLoginCount = maxGraceLoginCount;
	}
	public String getFirstLoginFlag() {
		return firstLoginFlag;
	}
	public void setFirstLoginFlag(String firstLoginFlag) {
		this.firstLoginFlag = firstLoginFlag;
	}
	public String getChannelStatus() {
		return channelStatus;
	}
	public void setChannelStatus(String channelStatus) {
		this.channelStatus = channelStatus;
	}
	public String getNewStatus() {
		return newStatus;
	}
	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}
	public String getNewSubCode() {
		return newSubCode;
	}
	public void setNewSubCode(String newSubCode) {
		this.newSubCode = newSubCode;
	}
	public String getAllowTradeStatusFlag() {
		return allowTradeStatusFlag;
	}
	/**
	 * The tradingAccount accessors sit between those of allowTradeStatusFlag, but the two fields
	 * are independent.
	 */
	public String getTradingAccount() {
		return tradingAccount;
	}
	public void setAllowTradeStatusFlag(String allowTradeStatusFlag) {
		this.allowTradeStatusFlag = allowTradeStatusFlag;
	}
	public void setTradingAccount(String tradingAccount) {
		this.tradingAccount = tradingAccount;
	}
	public String getConditionalOrderTermsAndConditions() {
		return conditionalOrderTermsAndConditions;
	}
	public void setConditionalOrderTermsAndConditions(
			String conditionalOrderTermsAndConditions) {
		// The conditional-order terms text and termsAndConditionsForCO are two distinct fields,
		// and neither setter fills the other.
		this.conditionalOrderTermsAndConditions = conditionalOrderTermsAndConditions;
	}
	public String getShkSubscriptionFlag() {
		return shkSubscriptionFlag;
	}
	public void setShkSubscriptionFlag(String shkSubscriptionFlag) {
		this.shkSubscriptionFlag = shkSubscriptionFlag;
	}
	public String getTermsAndConditionsForCO() {
		return termsAndConditionsForCO;
	}
	public void setTermsAndConditionsForCO(String termsAndConditionsForCO) {
		this.termsAndConditionsForCO = termsAndConditionsForCO;
	}
	public String getRtqInfoFlag() {
		return rtqInfoFlag;
	}
	public void setRtqInfoFlag(String rtqInfoFlag) {
		this.rtqInfoFlag = rtqInfoFlag;
	}

	/**
	 * The getter returns the stored reference itself, so a caller that adds to or removes from the
	 * returned collection changes this response's contents.
	 */
	public Collection getTradingAccountCol() {
		return tradingAccountCol;
	}

	public void setTradingAccountCol(Collection tradingAccountCol) {
		this.tradingAccountCol = tradingAccountCol;
	}
	
	/**
	 * @return basketEnable
	 */
	public String getBasketEnable() {
		return basketEnable;
	}

	/**
	 * Stored as given without trimming or checking, so only the code that reads it decides what
	 * values mean enabled.
	 */
	public void setBasketEnable( String basketEnable ) {
		this.basketEnable = basketEnable;
	}
}
