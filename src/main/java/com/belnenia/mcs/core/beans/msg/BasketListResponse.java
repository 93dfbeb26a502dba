/*
 * Response returning a raw collection of basket entries, with its message ID fixed in the
 * constructor; element types are not checked.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class BasketListResponse extends MCSMessage {
	private Collection basketInfos;
	
	public BasketListResponse(){
		
		super.setMessageId("RBKL");
	}

	public Collection getBasketInfos() {
		return basketInfos;
	}

	public void setBasketInfos(Collection basketInfos) {
		this.basketInfos = basketInfos;
	}
	
}
