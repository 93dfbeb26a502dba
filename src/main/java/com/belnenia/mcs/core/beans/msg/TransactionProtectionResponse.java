package com.belnenia.mcs.core.beans.msg;

/**
 * The Class TransactionProtectionResponse.
 */
public class TransactionProtectionResponse extends MCSMessage {

	/** The transaction protection status. */
	private String transactionProtectionStatus;

	/**
	 * Instantiates a new transaction protection response.
	 */
	public TransactionProtectionResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RXPR");
	}

	/**
	 * Gets the transaction protection status.
	 * 
	 * @return the transactionProtectionStatus
	 */
	public String getTransactionProtectionStatus() {
		return transactionProtectionStatus;
	}

	/**
	 * Sets the transaction protection status.
	 * 
	 * @param transactionProtectionStatus
	 *            the transactionProtectionStatus to set
	 */
	public void setTransactionProtectionStatus(
			String transactionProtectionStatus) {
		// Status text is stored as given. Null is accepted.
		this.transactionProtectionStatus = transactionProtectionStatus;
	}

}
