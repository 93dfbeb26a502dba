package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class MISAccountEnquiryResponse extends MCSMessage
{
	private Collection accountDetailCol;

	public MISAccountEnquiryResponse()
	{
		// Each new instance is tagged "RACE"; accountDetailCol stays null until set, and the
		// setter keeps the caller's collection.
		super.setMessageId("RACE");
	}
	/**
	 * @return Returns the accountDetailCol.
	 */
	public Collection getAccountDetailCol() {
		return accountDetailCol;
	}
	/**
	 * @param accountDetailCol The accountDetailCol to set.
	 */
	public void setAccountDetailCol(Collection accountDetailCol) {
		this.accountDetailCol = accountDetailCol;
	}
}
