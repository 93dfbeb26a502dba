/*
 * Response bean whose constructor tags it with a fixed message id through the inherited setter,
 * and which carries one text field for a terms-and-conditions update.
 */
package com.belnenia.mcs.core.beans.msg;

public class COTermsAndConditionsResponse extends MCSMessage {
	private String termsAndConditionsUpdate;
	
	public COTermsAndConditionsResponse() {
        super.setMessageId("RCTR");
    }
    
	public String getTermsAndConditionsUpdate() {
		return termsAndConditionsUpdate;
	}

	public void setTermsAndConditionsUpdate(String termsAndConditionsUpdate) {
		this.termsAndConditionsUpdate = termsAndConditionsUpdate;
	}

}
