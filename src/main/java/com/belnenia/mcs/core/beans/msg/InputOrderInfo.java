/*
 * Serializable per-order record pairing an order id with its status and quantity, filled either
 * field by field through setters or all at once through the three-argument constructor.
 */
package com.belnenia.mcs.core.beans.msg;

import java.io.Serializable;
import java.math.BigDecimal;

public class InputOrderInfo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2573808375720920059L;

    private Long mcsOrderId;
    private String orderStatus;
    private BigDecimal orderQty;
    
    public InputOrderInfo() {
        super();
    }

    public InputOrderInfo(Long orderId, String orderStatus, BigDecimal orderQty) {
        super();
        this.mcsOrderId = orderId;
        this.orderStatus = orderStatus;
        this.orderQty = orderQty;
    }
	
    /**
     * @return Returns the orderStatus.
     */
    public String getOrderStatus() {
        return orderStatus;
    }
    /**
     * @param orderStatus The orderStatus to set.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    /**
     * @return Returns the orderID.
     */
    public Long getMcsOrderId() {
        return mcsOrderId;
    }
    /**
     * @param orderId The orderID to set.
     */
    public void setMcsOrderId(Long orderId) {
        this.mcsOrderId = orderId;
    }

    /**
     * The accessors use the name orderQuantity while the field is orderQty, so bean tools see a
     * property called orderQuantity.
     */
    public BigDecimal getOrderQuantity() { return orderQty; }
    
    public void setOrderQuantity(BigDecimal orderQty) { this.orderQty = orderQty; }
    
    /**
     * Prints only id and status; an instance built with id 42 and no status yields InputOrderInfo
     * {mcsOrderId= 42, orderStatus= null}, and the quantity is not included.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("InputOrderInfo {");
        sb.append("mcsOrderId= ");
        sb.append(mcsOrderId);
        sb.append(", orderStatus= ");
        sb.append(orderStatus);
        sb.append("}");
        return sb.toString();
    }
}
