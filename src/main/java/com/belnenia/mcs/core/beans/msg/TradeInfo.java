package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The Class TradeInfo.
 */
public class TradeInfo {
    
    /** The account id. */
    private String accountId;
   
    /** The market code. */
    private String marketCode;
    
    /** The instr code. */
    private String instrCode;
    
    /** The trade price. */
    private BigDecimal tradePrice;
    
    /** The mcs order id. */
    private Long mcsOrderId;
    
    /** The order id. */
    private Long orderId;

    /** The ccy. */
    private String ccy;

    /** The initial quantity. */
    private BigDecimal initialQuantity;

    /** The business date. */
    private Timestamp businessDate;

    /** The trade side. */
    private String tradeSide;

    /** The trade quantity. */
    private BigDecimal tradeQuantity;

    /** The date created. */
    private Timestamp dateCreated;

    /** The exchange trade ts. */
    private Timestamp exchangeTradeTS;
    
    /** The seller broker num. */
    private String sellerBrokerNum;

    /** The buyer broker num. */
    private String buyerBrokerNum;
    
    /**
     * Gets the account id.
     * 
     * @return the account id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * Sets the account id.
     * 
     * @param accountId
     *            the new account id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

   
    /**
     * Gets the market code.
     * 
     * @return the market code
     */
    public String getMarketCode() {
        return marketCode;
    }
    
    /**
     * Sets the market code.
     * 
     * @param marketCode
     *            the new market code
     */
    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }
    
    /**
     * Gets the instr code.
     * 
     * @return the instr code
     */
    public String getInstrCode() {
        return instrCode;
    }
    
    /**
     * Sets the instr code.
     * 
     * @param instrCode
     *            the new instr code
     */
    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }
    
    /**
     * Gets the trade price.
     * 
     * @return the trade price
     */
    public BigDecimal getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets the trade price.
     * 
     * @param tradePrice the new trade price
     */
    public void setTradePrice(BigDecimal tradePrice) {
        // BigDecimal keeps the scale given. A price of 1.0 and one of 1.00 are not equal under
        // equals(), though compareTo() returns 0.
        this.tradePrice = tradePrice;
    }
    
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Starts from Object's class-name-and-hash text. Only accountId, instrCode and marketCode
        // are written. Prices, quantities, order ids, broker numbers and timestamps never appear
        // in the output.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("InputOrderRequest { ");
        sb.append("accountId=");
        sb.append(accountId);
        sb.append(", instrCode=");
        sb.append(instrCode);
        sb.append(", marketCode=");
        sb.append(marketCode);
        

        sb.append(" }");
        
        return sb.toString();
    }

    
    /**
     * Gets the mcs order id.
     * 
     * @return the mcs order id
     */
    public Long getMcsOrderId() {
        // This is a boxed Long and is null when unset. Unboxing it to long then throws
        // NullPointerException.
        return mcsOrderId;
    }

    
    /**
     * Sets the mcs order id.
     * 
     * @param mcsOrderId
     *            the new mcs order id
     */
    public void setMcsOrderId(Long mcsOrderId) {
        this.mcsOrderId = mcsOrderId;
    }

    /**
     * Gets the order id.
     * 
     * @return the order id
     */
    public Long getOrderId() {
        // Held separately from mcsOrderId. Nothing here links the two ids or requires both to be
        // set.
        return orderId;
    }

    
    /**
     * Sets the order id.
     * 
     * @param orderId
     *            the new order id
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    
    /**
     * Gets the ccy.
     * 
     * @return the ccy
     */
    public String getCcy() {
        return ccy;
    }

    
    /**
     * Sets the ccy.
     * 
     * @param ccy
     *            the new ccy
     */
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    
    /**
     * Gets the initial quantity.
     * 
     * @return the initial quantity
     */
    public BigDecimal getInitialQuantity() {
        return initialQuantity;
    }

    
    /**
     * Sets the initial quantity.
     * 
     * @param initialQuantity
     *            the new initial quantity
     */
    public void setInitialQuantity(BigDecimal initialQuantity) {
        // Initial and traded quantities are independent fields. Nothing here keeps tradeQuantity
        // at or below initialQuantity.
        this.initialQuantity = initialQuantity;
    }

    
    /**
     * Gets the business date.
     * 
     * @return the business date
     */
    public Timestamp getBusinessDate() {
        return businessDate;
    }

    
    /**
     * Sets the business date.
     * 
     * @param businessDate
     *            the new business date
     */
    public void setBusinessDate(Timestamp businessDate) {
        // Timestamp is mutable and stored by reference. A caller who changes it afterwards changes
        // this record too. The same holds for dateCreated and exchangeTradeTS.
        this.businessDate = businessDate;
    }

    
    /**
     * Gets the trade side.
     * 
     * @return the trade side
     */
    public String getTradeSide() {
        return tradeSide;
    }

    
    /**
     * Sets the trade side.
     * 
     * @param tradeSide
     *            the new trade side
     */
    public void setTradeSide(String tradeSide) {
        // Free text. No fixed set of side values is enforced here.
        this.tradeSide = tradeSide;
    }

    
    /**
     * Gets the trade quantity.
     * 
     * @return the trade quantity
     */
    public BigDecimal getTradeQuantity() {
        return tradeQuantity;
    }

    
    /**
     * Sets the trade quantity.
     * 
     * @param tradeQuantity
     *            the new trade quantity
     */
    public void setTradeQuantity(BigDecimal tradeQuantity) {
        this.tradeQuantity = tradeQuantity;
    }

    
    /**
     * Gets the date created.
     * 
     * @return the date created
     */
    public Timestamp getDateCreated() {
        return dateCreated;
    }

    
    /**
     * Sets the date created.
     * 
     * @param dateCreated
     *            the new date created
     */
    public void setDateCreated(Timestamp dateCreated) {
        this.dateCreated = dateCreated;
    }

    
    /**
     * Gets the exchange trade ts.
     * 
     * @return the exchange trade ts
     */
    public Timestamp getExchangeTradeTS() {
        return exchangeTradeTS;
    }

    
    /**
     * Sets the exchange trade ts.
     * 
     * @param exchangeTradeTS
     *            the new exchange trade ts
     */
    public void setExchangeTradeTS(Timestamp exchangeTradeTS) {
        this.exchangeTradeTS = exchangeTradeTS;
    }
    
    /**
     * Gets the sellerBrokerNum
     * 
     * @return the sellerBrokerNum
     */
    public String getSellerBrokerNum() {
        return sellerBrokerNum;
    }

    
    /**
     * Sets the sellerBrokerNum
     * 
     * @param sellerBrokerNum
     *            the new sellerBrokerNum
     */
    public void setSellerBrokerNum(String sellerBrokerNum) {
        // Kept as a String, so leading zeros survive. For example, 0012 stays 0012 rather than
        // becoming 12.
        this.sellerBrokerNum = sellerBrokerNum;
    }
    
    /**
     * Gets the buyerBrokerNum
     * 
     * @return the buyerBrokerNum
     */
    public String getBuyerBrokerNum() {
        return buyerBrokerNum;
    }

    
    /**
     * Sets the buyerBrokerNum
     * 
     * @param buyerBrokerNum
     *            the new buyerBrokerNum
     */
    public void setBuyerBrokerNum(String buyerBrokerNum) {
        this.buyerBrokerNum = buyerBrokerNum;
    }

    
}
