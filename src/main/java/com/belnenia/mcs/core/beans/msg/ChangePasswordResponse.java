/*
 * Response bean for a password change, given a fixed message id on construction, carrying a single
 * status string for the outcome.
 */
package com.belnenia.mcs.core.beans.msg;

public class ChangePasswordResponse extends MCSMessage {

    private String changePasswordStatus;

    public ChangePasswordResponse() {
        super.setMessageId("RCPA");
    }

    public String getChangePasswordStatus() {
        return changePasswordStatus;
    }

    public void setChangePasswordStatus(String changePasswordStatus) {
        this.changePasswordStatus = changePasswordStatus;
    }
}
