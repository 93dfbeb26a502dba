package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

/**
 * The Class TradeListResponse.
 */
public class TradeListResponse extends MCSMessage {

	/** The list size. */
	private String listSize;

	/** The trade list infos. */
	private Collection tradeListInfos;

	/**
	 * Instantiates a new trade list response.
	 */
	public TradeListResponse() {
		// Every new instance carries this message id from construction.
		super.setMessageId("RTRL");
	}	
	
	/**
	 * Gets the list size.
	 * 
	 * @return the list size
	 */
	public String getListSize() {
		return listSize;
	}

	/**
	 * Sets the list size.
	 * 
	 * @param listSize
	 *            the new list size
	 */
	public void setListSize(String listSize) {
		// listSize is text and is not derived from tradeListInfos. The two can disagree if set
		// separately.
		this.listSize = listSize;
	}

	/**
	 * Gets the trade list infos.
	 * 
	 * @return the trade list infos
	 */
	public Collection getTradeListInfos() {
		return tradeListInfos;
	}

	/**
	 * Sets the trade list infos.
	 * 
	 * @param tradeListInfos
	 *            the new trade list infos
	 */
	public void setTradeListInfos(Collection tradeListInfos) {
		// The raw collection is stored by reference, not copied. Null is accepted.
		this.tradeListInfos = tradeListInfos;
	}

}
