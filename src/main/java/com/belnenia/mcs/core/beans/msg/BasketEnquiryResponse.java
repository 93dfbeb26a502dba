/*
 * Response returning one basket's name, total amount, update time and lines, with a fixed message
 * ID set at construction.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.util.Collection;

public class BasketEnquiryResponse extends MCSMessage {
	private String basketName;
	private BigDecimal totalAmt;
	/**
	 * Kept as a String, so its format is whatever the caller set.
	 */
	private String updateTime;
	/**
	 * Raw collection, so element types are not checked and readers must cast each element.
	 */
	private Collection basketDetails;
	public BasketEnquiryResponse(){
		super.setMessageId("RBKQ");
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
	public void setBasketDetails(Collection basketDetails) {
		this.basketDetails = basketDetails;
	}
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
}
