package com.belnenia.mcs.core.beans.msg;

/**
 * The Class WithDrawResponse.
 */
public class WithDrawResponse extends MCSMessage {
	
	/** The transfer status. */
	private String transferStatus;

	/** The transaction Ref code. */
	private String transactionRefCode;

	/**
	 * Instantiates a new withdraw response.
	 */
	public WithDrawResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RWIT");
	}
	/**
	 * Gets the transfer status.
	 * 
	 * @return the transfer status
	 */
	public String getTransferStatus() {
		return transferStatus;
	}

	/**
	 * Sets the transfer status.
	 * 
	 * @param transferStatus
	 *            the new transfer status
	 */
	public void setTransferStatus(String transferStatus) {
		// Free text status. It is not checked here and stays null until set.
		this.transferStatus = transferStatus;
	}

	/**
	 * Gets the transaction ref code.
	 * 
	 * @return the transactionRefCode
	 */
	public String getTransactionRefCode() {
		return transactionRefCode;
	}

	/**
	 * Sets the transaction ref code.
	 * 
	 * @param transactionRefCode
	 *            the transactionRefCode to set
	 */
	public void setTransactionRefCode(String transactionRefCode) {
		// Stored as given. Nothing here generates or checks the reference.
		this.transactionRefCode = transactionRefCode;
	}
}
