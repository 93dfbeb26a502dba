/*
 * Response message carrying one transaction reference code.
 */
package com.belnenia.mcs.core.beans.msg;

public class BOCTransferResponse extends MCSMessage {
	private String transactionRefCode;
	/**
	 * Sets a fixed message ID at construction, so every new instance starts with this code.
	 */
	public BOCTransferResponse(){
		super.setMessageId("RBOT");
	}
	/**
	 * @return the transactionRefCode
	 */
	public String getTransactionRefCode() {
		return transactionRefCode;
	}
	/**
	 * @param transactionRefCode the transactionRefCode to set
	 */
	public void setTransactionRefCode(String transactionRefCode) {
		this.transactionRefCode = transactionRefCode;
	}
	
}
