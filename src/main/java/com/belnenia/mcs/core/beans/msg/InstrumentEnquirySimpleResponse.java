/*
 * Response bean carrying one raw collection of simple instrument detail entries; it has no
 * constructor, so it assigns no message id of its own.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class InstrumentEnquirySimpleResponse
    extends MCSMessage {
    private Collection instrSimpleDetailCol;


    public Collection getInstrSimpleDetailCol() { return instrSimpleDetailCol; }


    public void setInstrSimpleDetailCol(Collection instrSimpleDetailCol) {
        this.instrSimpleDetailCol = instrSimpleDetailCol;
    }
}
