/*
 * Response reporting a basket name update status as a string; the constructor fixes its message
 * ID.
 */
package com.belnenia.mcs.core.beans.msg;

public class BasketNameUpdateResponse extends MCSMessage {
	private String updateStatus;
	public BasketNameUpdateResponse(){ 
		super.setMessageId("RBNU");
	}
	public String getUpdateStatus() {
		return updateStatus;
	}
	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
}
