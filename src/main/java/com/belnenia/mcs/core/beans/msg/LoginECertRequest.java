/*
 * Login request tagged with a fixed message id that identifies the user by an ECert issuer and
 * number together with a document type and id, plus an rtqFlag value.
 */
package com.belnenia.mcs.core.beans.msg;

public class LoginECertRequest
    extends MCSMessageRequest {
    private String ecertIssuer;
    private String ecertNumber;
	private String docType;
    private String docId;
    /**
     * Held as a free-form string; this class checks none of its fields for format or presence.
     */
    private String rtqFlag;

    public LoginECertRequest() { super.setMessageId("QELI"); }

    public String getEcertIssuer() { return ecertIssuer; }

    public void setEcertIssuer(String ecertIssuer) { this.ecertIssuer = ecertIssuer; }

    public String getEcertNumber() { return ecertNumber; }

    public void setEcertNumber(String ecertNumber) { this.ecertNumber = ecertNumber; }

    public String getDocId() { return docId; }

    public void setDocId(String docId) { this.docId = docId; }

    public String getDocType() { return docType; }

    public void setDocType(String docType) { this.docType = docType; }

    public String getRtqFlag() { return rtqFlag; }

    public void setRtqFlag(String rtqFlag) { this.rtqFlag = rtqFlag; }
}
