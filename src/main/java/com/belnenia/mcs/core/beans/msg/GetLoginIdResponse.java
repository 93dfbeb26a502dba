/*
 * Response bean with a fixed message id set in its constructor that carries one login id.
 */
package com.belnenia.mcs.core.beans.msg;

public class GetLoginIdResponse
    extends MCSMessage {
    private String loginId;


    public GetLoginIdResponse() { super.setMessageId("RGLI"); }


    public String getLoginId() { return loginId; }


    public void setLoginId(String loginId) { this.loginId = loginId; }
}
