package com.belnenia.mcs.core.beans.msg;

/**
 * The Class VerifyPasswordResponse.
 */
public class VerifyPasswordResponse extends MCSMessage {

	/** The password match. */
	private String passwordMatch;

	/**
	 * Instantiates a new verify password response.
	 */
	public VerifyPasswordResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RVPA");
	}

	/**
	 * Gets the password match.
	 * 
	 * @return the passwordMatch
	 */
	public String getPasswordMatch() {
		return passwordMatch;
	}

	/**
	 * Sets the password match.
	 * 
	 * @param passwordMatch
	 *            the passwordMatch to set
	 */
	public void setPasswordMatch(String passwordMatch) {
		// The result is held as text, not a boolean. Null means it was not set.
		this.passwordMatch = passwordMatch;
	}
}
