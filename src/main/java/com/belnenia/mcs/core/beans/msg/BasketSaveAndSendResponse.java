/*
 * Response returning a basket ID, an order reference and an update status, with its message ID
 * fixed in the constructor.
 */
package com.belnenia.mcs.core.beans.msg;

public class BasketSaveAndSendResponse extends MCSMessage {
	private String returnedBasketId;
	/**
	 * Primitive long, so it reads 0 rather than null until set, and a caller cannot tell an unset
	 * value from zero.
	 */
	private long basketOrderRef;
	private String updateStatus;
	public BasketSaveAndSendResponse(){
		
		super.setMessageId("RBSS");
	}
	public String getReturnedBasketId() {
		return returnedBasketId;
	}
	public void setReturnedBasketId(String returnedBasketId) {
		this.returnedBasketId = returnedBasketId;
	}
	public long getBasketOrderRef() {
		return basketOrderRef;
	}
	public void setBasketOrderRef(long basketOrderRef) {
		this.basketOrderRef = basketOrderRef;
	}
	
	public String getUpdateStatus() {
		return updateStatus;
	}
	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
}
