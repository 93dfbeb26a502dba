/*
 * Holds one boxed order id, which stays null until set.
 */
package com.belnenia.mcs.core.beans.msg;

public class OrderIdInfo {
  private Long orderId;

  public Long getOrderId() {
    return this.orderId;
  }

  public void setOrderId(Long id) {
    this.orderId = id;
  }
}
