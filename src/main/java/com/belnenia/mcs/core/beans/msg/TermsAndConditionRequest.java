package com.belnenia.mcs.core.beans.msg;

/**
 * The Class TermsAndConditionRequest.
 */
public class TermsAndConditionRequest extends MCSMessageRequest {
	
	
	/** The login id. */
	private String loginId;

	/** The new terms and conditions. */
	private String newTermsAndConditions;

	/**
	 * Instantiates a new terms and condition request.
	 */
	public TermsAndConditionRequest() {
		// Every new instance carries this message id. The login id and the terms text stay null
		// until set.
		super.setMessageId("QTER");
	}

	/**
	 * Gets the login id.
	 * 
	 * @return the login id
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Gets the new terms and conditions.
	 * 
	 * @return the newTermsAndConditions
	 */
	public String getNewTermsAndConditions() {
		return newTermsAndConditions;
	}

	/**
	 * Sets the new terms and conditions.
	 * 
	 * @param newTermsAndConditions
	 *            the newTermsAndConditions to set
	 */
	public void setNewTermsAndConditions(String newTermsAndConditions) {
		// Free text, not checked here. Null is kept as null.
		this.newTermsAndConditions = newTermsAndConditions;
	}

	/**
	 * Sets the login id.
	 * 
	 * @param loginId
	 *            the new login id
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

}
