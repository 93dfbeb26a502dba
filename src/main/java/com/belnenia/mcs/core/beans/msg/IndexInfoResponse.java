package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

/**
 * Tagged "RIIF". marketCode is stored apart from the entries of indexInfoCol and is never checked
 * against them.
 */
public class IndexInfoResponse extends MCSMessage
{
	private String marketCode;
	private Collection indexInfoCol;

	public IndexInfoResponse()
	{
		super();
		super.setMessageId("RIIF");
	}

	/**
	 * @return Returns the indexInfoCol.
	 */
	public Collection getIndexInfoCol()
	{
		// Returns the stored collection itself, so changes made through it alter this response.
		return indexInfoCol;
	}

	/**
	 * @param indexInfoCol The indexInfoCol to set.
	 */
	public void setIndexInfoCol(Collection indexInfoCol)
	{
		this.indexInfoCol = indexInfoCol;
	}

	/**
	 * @return Returns the marketCode.
	 */
	public String getMarketCode()
	{
		return marketCode;
	}

	/**
	 * @param marketCode The marketCode to set.
	 */
	public void setMarketCode(String marketCode)
	{
		this.marketCode = marketCode;
	}
}
