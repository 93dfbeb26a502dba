/*
 * Request bean carrying the current login id, the desired new one and a password; unlike several
 * sibling requests it sets no message id in a constructor, so any id must come from the superclass
 * or be set by the caller.
 */
package com.belnenia.mcs.core.beans.msg;

public class ChangeLoginIDRequest extends MCSMessageRequest {

    private String loginID;
    private String newLoginID;
    private String password;

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getNewLoginID() {
        return newLoginID;
    }

    public void setNewLoginID(String newLoginID) {
        this.newLoginID = newLoginID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
