package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

/**
 * The Class TradeHistoryResponse.
 */
public class TradeHistoryResponse extends MCSMessage {

	/** The trade info col. */
	private Collection tradeInfoCol;

	/**
	 * Instantiates a new trade history response.
	 */
	public TradeHistoryResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RTHI");
	}

	/**
	 * Gets the trade info col.
	 * 
	 * @return the trade info col
	 */
	public Collection getTradeInfoCol() {
		return tradeInfoCol;
	}

	/**
	 * Sets the trade info col.
	 * 
	 * @param tradeInfoCol
	 *            the new trade info col
	 */
	public void setTradeInfoCol(Collection tradeInfoCol) {
		// The raw collection is stored by reference, not copied. Null is accepted.
		this.tradeInfoCol = tradeInfoCol;
	}

}
