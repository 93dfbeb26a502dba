/*
 * Response bean for a basket fee calculation, tagged with a fixed message id at construction,
 * holding the basket id, a total amount and a raw collection of fee details.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.util.Collection;

public class CalBasketFeeResponse extends MCSMessage {
	
	/**
	 * BigDecimal keeps the total exact in decimal, and it reads back as null until set.
	 */
	private BigDecimal totalAmt;
	private String basketId;
	private Collection basketFeeDetails;
	
	public CalBasketFeeResponse() {
		super.setMessageId("RBFE");
    }

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getBasketId() {
		return basketId;
	}

	public void setBasketId(String basketId) {
		this.basketId = basketId;
	}

	public Collection getBasketFeeDetails() {
		return basketFeeDetails;
	}

	public void setBasketFeeDetails(Collection basketFeeDetails) {
		this.basketFeeDetails = basketFeeDetails;
	}
}
