package com.belnenia.mcs.core.beans.msg;

/**
 * Logout Response.
 *
 */
public class LogoutResponse extends MCSMessage
{
	private String loginStatus;
	
	/**
	 * Constructor
	 */
	public LogoutResponse()
	{
		// Each new instance is tagged "RLOO"; loginStatus stays null until it is set.
		super.setMessageId("RLOO");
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
}
