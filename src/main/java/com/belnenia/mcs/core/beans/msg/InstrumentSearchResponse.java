/*
 * Response to the instrument search, tagged with a fixed message id in its constructor, holding
 * the found instruments as one raw collection.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class InstrumentSearchResponse
    extends MCSMessage {
	private Collection instrCol;
	
	
	public InstrumentSearchResponse() {
	    super.setMessageId("RINS");
	}
	
    public Collection getInstrCol() {
		return instrCol;
	}

    
	/**
	 * @param instrCol The instrCol to set.
	 */
	public void setInstrCol(Collection instrCol) {
		this.instrCol = instrCol;
	}
}
