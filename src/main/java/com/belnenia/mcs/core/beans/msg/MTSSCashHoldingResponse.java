/*
 * Carries cash holding entries for one account as a message whose id is fixed in the constructor.
 * The raw collection and the account id are plain fields with no checks, and they stay null until
 * set.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class MTSSCashHoldingResponse extends MCSMessage {

    private Collection cashHoldingInfoCol;
    private String accountId;

    public MTSSCashHoldingResponse() {
        super.setMessageId("RCHD");
    }

    public Collection getCashHoldingInfoCol() {
        return cashHoldingInfoCol;
    }

    public void setCashHoldingInfoCol(Collection holdCol) {
        cashHoldingInfoCol = holdCol;
    }

    /**
     * @return Returns the accountId.
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId
     *            The accountId to set.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
