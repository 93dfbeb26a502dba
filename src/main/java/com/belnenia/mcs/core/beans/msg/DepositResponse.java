/*
 * Response bean for a deposit, tagged with a fixed message id at construction, carrying one
 * transfer status string.
 */
package com.belnenia.mcs.core.beans.msg;

public class DepositResponse extends MCSMessage {
    private String transferStatus;

    public DepositResponse() {
        super.setMessageId("RDEP");
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }
}
