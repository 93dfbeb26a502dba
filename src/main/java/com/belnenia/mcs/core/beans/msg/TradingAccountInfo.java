package com.belnenia.mcs.core.beans.msg;

/**
 * The Class TradingAccountInfo.
 */
public class TradingAccountInfo {

    /** The trading account. */
    private String tradingAccount;

    /** The account status. */
    private String accountStatus;

    /** The account category. */
    private String accountCategory;

    /** The allow trade status flag. */
    private String allowTradeStatusFlag;

    /** The account display flag. */
    private String accountDisplayFlag;

    /** The icbc account name. */
    private String icbcAccountName;

    /** The icbc account no. */
    private String icbcAccountNo;

    /** The cies flag. */
    private String ciesFlag;

    /** The account for select. */
    private String accountForSelect;

    /** The ae access group code. */
    private String aeAccessGroupCode;

    /** The client class code. */
    private String clientClassCode;

    /**
     * Gets the client class code.
     * 
     * @return the client class code
     */
    public String getClientClassCode() {
        return clientClassCode;
    }

    /**
     * Sets the client class code.
     * 
     * @param clientClassCode
     *            the new client class code
     */
    public void setClientClassCode(String clientClassCode) {
        this.clientClassCode = clientClassCode;
    }

    /**
     * Gets the ae access group code.
     * 
     * @return the ae access group code
     */
    public String getAeAccessGroupCode() {
        return aeAccessGroupCode;
    }

    /**
     * Sets the ae access group code.
     * 
     * @param aeAccessGroupCode
     *            the new ae access group code
     */
    public void setAeAccessGroupCode(String aeAccessGroupCode) {
        // Free text. It is not validated and stays null until set.
        this.aeAccessGroupCode = aeAccessGroupCode;
    }

    /**
     * Gets the trading account.
     * 
     * @return the trading account
     */
    public String getTradingAccount() {
        return tradingAccount;
    }

    /**
     * Sets the trading account.
     * 
     * @param tradingAccount
     *            the new trading account
     */
    public void setTradingAccount(String tradingAccount) {
        // Kept as a String, so leading zeros survive. For example, 0012 stays 0012.
        this.tradingAccount = tradingAccount;
    }

    /**
     * Gets the account status.
     * 
     * @return the account status
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the account status.
     * 
     * @param accountStatus
     *            the new account status
     */
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Gets the account category.
     * 
     * @return the account category
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the account category.
     * 
     * @param accountCategory
     *            the new account category
     */
    public void setAccountCategory(String accountCategory) {
        this.accountCategory = accountCategory;
    }

    /**
     * Gets the allow trade status flag.
     * 
     * @return the allow trade status flag
     */
    public String getAllowTradeStatusFlag() {
        return allowTradeStatusFlag;
    }

    /**
     * Sets the allow trade status flag.
     * 
     * @param allowTradeStatusFlag
     *            the new allow trade status flag
     */
    public void setAllowTradeStatusFlag(String allowTradeStatusFlag) {
        // The flag is kept as a String. No value set or default is enforced, and it stays null
        // until set.
        this.allowTradeStatusFlag = allowTradeStatusFlag;
    }

    /**
     * Gets the account display flag.
     * 
     * @return the account display flag
     */
    public String getAccountDisplayFlag() {
        return accountDisplayFlag;
    }

    /**
     * Sets the account display flag.
     * 
     * @param accountDisplayFlag
     *            the new account display flag
     */
    public void setAccountDisplayFlag(String accountDisplayFlag) {
        // The same rule applies as for the other flags: free text, null until set, and not checked
        // here.
        this.accountDisplayFlag = accountDisplayFlag;
    }

    /**
     * Gets the icbc account name.
     * 
     * @return the icbc account name
     */
    public String getIcbcAccountName() {
        return icbcAccountName;
    }

    /**
     * Sets the icbc account name.
     * 
     * @param icbcAccountName
     *            the new icbc account name
     */
    public void setIcbcAccountName(String icbcAccountName) {
        this.icbcAccountName = icbcAccountName;
    }

    /**
     * Gets the icbc account no.
     * 
     * @return the icbc account no
     */
    public String getIcbcAccountNo() {
        return icbcAccountNo;
    }

    /**
     * Sets the icbc account no.
     * 
     * @param icbcAccountNo
     *            the new icbc account no
     */
    public void setIcbcAccountNo(String icbcAccountNo) {
        // Kept as a String, so leading zeros survive. For example, 0012 stays 0012 rather than 12.
        this.icbcAccountNo = icbcAccountNo;
    }

    /**
     * Gets the cies flag.
     * 
     * @return the cies flag
     */
    public String getCiesFlag() {
        return ciesFlag;
    }

    /**
     * Sets the cies flag.
     * 
     * @param ciesFlag
     *            the new cies flag
     */
    public void setCiesFlag(String ciesFlag) {
        // Free text flag. It is not validated here.
        this.ciesFlag = ciesFlag;
    }

    /**
     * Gets the account for select.
     * 
     * @return the account for select
     */
    public String getAccountForSelect() {
        return accountForSelect;
    }

    /**
     * Sets the account for select.
     * 
     * @param accountForSelect
     *            the new account for select
     */
    public void setAccountForSelect(String accountForSelect) {
        // Stored independently of tradingAccount. Nothing here keeps the two in step.
        this.accountForSelect = accountForSelect;
    }

}
