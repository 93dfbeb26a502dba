package com.belnenia.mcs.core.beans.msg;

/**
 * Message id "QIIF". indexList is passed through as one unparsed String.
 */
public class IndexInfoRequest extends MCSMessageRequest
{
	private String indexList;
	private String marketCode;
	private String language;

	public IndexInfoRequest()
	{
		super();
		// Runs after super(), so the superclass constructor has finished and cannot overwrite the
		// id.
		super.setMessageId("QIIF");
	}

	/**
	 * @return Returns the indexList.
	 */
	public String getIndexList()
	{
		return indexList;
	}

	/**
	 * @param indexList The indexList to set.
	 */
	public void setIndexList(String indexList)
	{
		this.indexList = indexList;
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

	/**
	 * @return Returns the language.
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * @param language The language to set.
	 */
	public void setLanguage(String language)
	{
		this.language = language;
	}
}
