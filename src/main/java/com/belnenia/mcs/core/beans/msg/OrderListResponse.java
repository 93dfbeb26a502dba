package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class OrderListResponse extends MCSMessage {

  public OrderListResponse() {
    // Every instance carries message id "RORD".
    super.setMessageId("RORD");
  }

  /**
   * A String set apart from orderInfoCol, so it is not kept equal to the collection's size.
   */
  private String listSize;

  private Collection orderInfoCol;

  /**
   * @return Returns the orderInfoCol.
   */
  public Collection getOrderInfoCol() {
    return orderInfoCol;
  }

  /**
   * @param orderInfoCol The orderInfoCol to set.
   */
  public void setOrderInfoCol(Collection orderInfoCol) {
    this.orderInfoCol = orderInfoCol;
  }

  /**
   * @return Returns the listSize.
   */
  public String getListSize() {
    return listSize;
  }

  /**
   * @param listSize The listSize to set.
   */
  public void setListSize(String listSize) {
    this.listSize = listSize;
  }

}
