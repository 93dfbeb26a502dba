/*
 * Search request tagged with a fixed message id that narrows instruments by market code and a name
 * pattern, with a language field alongside.
 */
package com.belnenia.mcs.core.beans.msg;

public class InstrumentSearchRequest extends MCSMessageRequest {
	private String marketCode;
	/**
	 * Stored verbatim; this class applies no matching or validation to the pattern.
	 */
	private String namePattern;
	private String language;
	
    public InstrumentSearchRequest() {
        super();
        super.setMessageId("QINS");
    }
    
    
    public String getMarketCode() {
		return marketCode;
	}
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	public String getNamePattern() {
		return namePattern;
	}
	public void setNamePattern(String namePattern) {
		this.namePattern = namePattern;
	}
	/**
	 * @return Returns the language.
	 */
	public String getLanguage() {
		return language;
	}
	/**
	 * @param language The language to set.
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
}
