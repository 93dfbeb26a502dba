/*
 * Response bean tagged with a fixed message id in its constructor, holding a single string with
 * disclaimer update text.
 */
package com.belnenia.mcs.core.beans.msg;

public class DisclaimerResponse extends MCSMessage {

    private String disclaimerUpdate;


    public DisclaimerResponse() {
        super.setMessageId("RDIS");
    }


    public String getDisclaimerUpdate() {
        return disclaimerUpdate;
    }


    public void setDisclaimerUpdate(String disclaimerUpdate) {
        this.disclaimerUpdate = disclaimerUpdate;
    }

}
