/*
 * Response bean given a fixed message id on construction, holding one status string for the ECert
 * update.
 */
package com.belnenia.mcs.core.beans.msg;

public class ECertUpdateResponse
    extends MCSMessage {

    private String eCertUpdateStatus;

    public ECertUpdateResponse() {
        super.setMessageId("RECU");
    }


    public String getECertUpdateStatus() {
        return eCertUpdateStatus;
    }


    public void setECertUpdateStatus(String eCertUpdateStatus) {
        this.eCertUpdateStatus = eCertUpdateStatus;
    }
}
