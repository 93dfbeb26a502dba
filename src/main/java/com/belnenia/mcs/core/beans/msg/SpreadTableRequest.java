package com.belnenia.mcs.core.beans.msg;

/**
 * The Class SpreadTableRequest.
 */
public class SpreadTableRequest extends MCSMessageRequest {

	/**
	 * Instantiates a new spread table request.
	 */
	public SpreadTableRequest() {
		// A fixed message id is set on construction. The market code stays null until set.
		super.setMessageId("QSPT");
	}

	/** The market code. */
	private String marketCode;

	/**
	 * Gets the market code.
	 * 
	 * @return the market code
	 */
	public String getMarketCode() {
		return marketCode;
	}

	/**
	 * Sets the market code.
	 * 
	 * @param marketCode
	 *            the new market code
	 */
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

}
