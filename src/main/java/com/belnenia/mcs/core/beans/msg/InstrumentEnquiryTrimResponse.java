/*
 * Response bean whose only content is a raw collection of trimmed instrument detail entries; no
 * message id is set here.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class InstrumentEnquiryTrimResponse
    extends MCSMessage {
    private Collection instrTrimDetailCol;


    public Collection getInstrTrimDetailCol() { return instrTrimDetailCol; }


    public void setInstrTrimDetailCol(Collection instrTrimDetailCol) {
        this.instrTrimDetailCol = instrTrimDetailCol;
    }
}
