package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class MISAccountListResponse extends MCSMessage
{
	private Collection accountListDetail;

	public MISAccountListResponse()
	{
		// Each new response carries id "RALT". accountListDetail is a raw Collection that is null
		// until set and is held by reference.
		super.setMessageId("RALT");
	}
	/**
	 * @return Returns the accountListDetail.
	 */
	public Collection getAccountListDetail() {
		return accountListDetail;
	}
	/**
	 * @param accountListDetail The accountListDetail to set.
	 */
	public void setAccountListDetail(Collection accountListDetail) {
		this.accountListDetail = accountListDetail;
	}
}
