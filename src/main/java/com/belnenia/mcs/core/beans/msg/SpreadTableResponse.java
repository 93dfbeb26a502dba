package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

/**
 * The Class SpreadTableResponse.
 */
public class SpreadTableResponse extends MCSMessage {

	/** The spread info col. */
	private Collection spreadInfoCol;

	/** The account id. */
	private String accountId;

	/**
	 * Instantiates a new spread table response.
	 */
	public SpreadTableResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RSPT");
	}

	/**
	 * Gets the spread info col.
	 * 
	 * @return the spread info col
	 */
	public Collection getSpreadInfoCol() {
		return spreadInfoCol;
	}

	/**
	 * Sets the spread info col.
	 * 
	 * @param spreadInfoCol
	 *            the new spread info col
	 */
	public void setSpreadInfoCol(Collection spreadInfoCol) {
		// The raw collection is stored by reference, not copied. Element types are not checked,
		// and null is accepted.
		this.spreadInfoCol = spreadInfoCol;
	}

	/**
	 * Gets the account id.
	 * 
	 * @return the account id
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the account id.
	 * 
	 * @param accountId
	 *            the new account id
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

}
