/*
 * Pairs orderId and mcsOrderId with an orderState string for one order; the empty constructor
 * leaves all three null, and the setters store values unchecked.
 */
package com.belnenia.mcs.core.beans.msg;

public class BulkCancelOrderInfo{
    /**
     * Boxed Long, so null can mark an absent ID.
     */
    private Long orderId;
    private String orderState;
    private Long mcsOrderId;
    public BulkCancelOrderInfo(){
        
    }
    public Long getOrderId() {
        return orderId;
    }
    public void setOrderId(Long id) {
        this.orderId = id;
    }
    public String getOrderState() {
        return orderState;
    }
    public void setOrderState(String state) {
        this.orderState = state;
    }
    public void setMcsOrderId(Long mcsOrderId) {
        this.mcsOrderId = mcsOrderId;
    }
    public Long getMcsOrderId() {
        return mcsOrderId;
    }    

}
