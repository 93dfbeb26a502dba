/*
 * Response bean holding a change status string; it assigns no message id of its own.
 */
package com.belnenia.mcs.core.beans.msg;

public class ChangeLoginIDResponse extends MCSMessage {

    private String changeStatus;

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }
}
