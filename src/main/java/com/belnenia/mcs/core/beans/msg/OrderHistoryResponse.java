/*
 * Wraps one raw collection in a message whose id the constructor fixes. The collection is stored
 * and returned by reference, stays null until set, and its element type is not checked.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class OrderHistoryResponse extends MCSMessage {

  public OrderHistoryResponse() {
    super.setMessageId("ROHI");
  }

  private Collection orderRequestInfoCol;

  /**
   * @return Returns the orderRequestInfoCol.
   */
  public Collection getOrderRequestInfoCol() {
    return orderRequestInfoCol;
  }

  /**
   * @param orderRequestInfoCol The orderRequestInfoCol to set.
   */
  public void setOrderRequestInfoCol(Collection orderRequestInfoCol) {
    this.orderRequestInfoCol = orderRequestInfoCol;
  }
}
