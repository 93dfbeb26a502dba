/*
 * Response bean for a fund transfer, tagged with a fixed message id at construction, returning the
 * transaction reference code as a string.
 */
package com.belnenia.mcs.core.beans.msg;

public class FundTransferResponse extends MCSMessage {
    private String transactionRefCode;

    public FundTransferResponse() {
        super.setMessageId("RFXF");
    }

    public String getTransactionRefCode() {
        return transactionRefCode;
    }

    public void setTransactionRefCode(String transactionRefCode) {
        this.transactionRefCode = transactionRefCode;
    }
}
