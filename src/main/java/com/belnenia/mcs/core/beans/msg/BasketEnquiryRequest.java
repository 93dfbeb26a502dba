/*
 * Requests one basket by login ID and basket ID; the empty constructor leaves both null until they
 * are set.
 */
package com.belnenia.mcs.core.beans.msg;

public class BasketEnquiryRequest extends MCSMessageRequest {
	private String loginId;
	private String basketId;
	public BasketEnquiryRequest(){
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getBasketId() {
		return basketId;
	}
	public void setBasketId(String basketId) {
		this.basketId = basketId;
	}
	
}
