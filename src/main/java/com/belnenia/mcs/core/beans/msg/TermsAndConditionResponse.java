package com.belnenia.mcs.core.beans.msg;

/**
 * The Class TermsAndConditionResponse.
 */
public class TermsAndConditionResponse extends MCSMessage {

    /** The terms and conditions change status. */
    private String changeAndCStatus;

    /**
     * Gets the terms and conditions change status.
     * 
     * @return the changeAndCStatus
     */
    public String getChangeAndCStatus() {
        return changeAndCStatus;
    }

    /**
     * Sets the terms and conditions change status.
     * 
     * @param changeAndCStatus
     *            the changeAndCStatus to set
     */
    public void setChangeAndCStatus(String changeAndCStatus) {
        // Null until set. The status is free text and is not checked here.
        this.changeAndCStatus = changeAndCStatus;
    }

}
