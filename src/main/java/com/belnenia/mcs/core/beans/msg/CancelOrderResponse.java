/*
 * Response bean tagged with a fixed message id at construction that carries only the cancelled
 * order's status string.
 */
package com.belnenia.mcs.core.beans.msg;

public class CancelOrderResponse extends MCSMessage {

    private String orderStatus;

    public CancelOrderResponse() {
        super.setMessageId("ROCL");
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
