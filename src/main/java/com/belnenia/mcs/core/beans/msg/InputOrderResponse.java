/*
 * Serializable response to an order input, tagged with a fixed message id, carrying the main
 * order's id, status, price and task number plus a raw collection of per-order entries whose count
 * getListSize reports.
 */
package com.belnenia.mcs.core.beans.msg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

public class InputOrderResponse
    extends MCSMessage
    implements Serializable {

	private static final long serialVersionUID = -1419655173023445450L;
	
	private String orderStatus;
    private Long mcsOrderId;

    private String taskNo;

    private BigDecimal orderPrice;

    /**
     * Stays null until setInputOrderList runs; for serialization both the collection and its
     * elements must be serializable.
     */
    private Collection inputOrderInfoCol;

    public InputOrderResponse() {
        super.setMessageId("ROIN");
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getMcsOrderId() {
        return mcsOrderId;
    }

    public void setMcsOrderId(Long mcsOrderId) {
        this.mcsOrderId = mcsOrderId;
    }

    public void setInputOrderList(Collection orderList) {
        inputOrderInfoCol = orderList;
    }

    public Collection getInputOrderList() {
        return inputOrderInfoCol;
    }

    /**
     * Derived from the collection rather than stored, so it reflects later changes to it; if
     * called before the list is set, it throws NullPointerException.
     */
    public int getListSize() {
        return inputOrderInfoCol.size();
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
}
