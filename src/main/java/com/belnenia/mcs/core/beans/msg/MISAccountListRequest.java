package com.belnenia.mcs.core.beans.msg;

/**
 * MISAccountListRequest Message.
 *
 */
public class MISAccountListRequest extends MCSMessageRequest
{
	private String custCode;

	
	public MISAccountListRequest()
	{
		// Each new request carries id "QALT"; custCode stays null until it is set.
		super.setMessageId("QALT");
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
}
