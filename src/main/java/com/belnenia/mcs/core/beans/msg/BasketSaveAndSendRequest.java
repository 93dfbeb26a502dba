/*
 * Carries a basket save-and-send request: login and account IDs, basket ID and name, a raw
 * collection of lines, and the string fields neworUpdate, send and password. All of them are null
 * until set and are stored without checks.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class BasketSaveAndSendRequest  extends MCSMessageRequest {
	private String loginId;
	private String basketId;
	private String basketName;
	private Collection basketDetails;
	/**
	 * Free-form String; this class defines no allowed values, so sender and receiver must agree on
	 * them.
	 */
	private String neworUpdate;
	private String accountId;
	private String send;
	private String password;
	public BasketSaveAndSendRequest(){
		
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
	public String getBasketName() {
		return basketName;
	}
	public void setBasketName(String basketName) {
		this.basketName = basketName;
	}
	public Collection getBasketDetails() {
		return basketDetails;
	}
	/**
	 * This is the only writer of basketDetails. Its name is singular, next to the plural getter,
	 * and it stores the collection exactly as passed.
	 */
	public void setBasketDetail(Collection basketDetails) {
		this.basketDetails = basketDetails;
	}
	public String getNeworUpdate() {
		return neworUpdate;
	}
	public void setNeworUpdate(String neworUpdate) {
		this.neworUpdate = neworUpdate;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getSend() {
		return send;
	}
	public void setSend(String send) {
		this.send = send;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
}
