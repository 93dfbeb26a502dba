/*
 * Response message for a bulk cancel: the constructor stamps a fixed message id, and the bean
 * carries a raw collection of per-order results plus a separately held count.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class BulkCancelOrderResponse extends MCSMessage {
	
	private Collection bulkCancelOrderInfo;
	/**
	 * Held independently of the collection, so setting the collection leaves this count unchanged.
	 */
	private int listSize;

	public BulkCancelOrderResponse() {
        super.setMessageId("RBCL");
    }


	public Collection getBulkCancelOrderInfo() {
		return bulkCancelOrderInfo;
	}
	public void setBulkCancelOrderInfo(Collection orderInfo) {
		this.bulkCancelOrderInfo = orderInfo;
	}



	/**
	 * @return Returns the listSize.
	 */
	public int getListSize() {
		return listSize;
	}



	/**
	 * @param listSize The listSize to set.
	 */
	public void setListSize(int listSize) {
		this.listSize = listSize;
	}
}
