/*
 * Response bean holding a raw collection of instrument detail entries; it sets no message id in a
 * constructor.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class InstrumentEnquiryResponse
    extends MCSMessage {
    private Collection instrDetailCol;


    public Collection getInstrDetailCol() { return instrDetailCol; }


    public void setInstrDetailCol(Collection instrDetailCol) {
        this.instrDetailCol = instrDetailCol;
    }
}
