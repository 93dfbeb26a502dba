package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class MarginFinancingListResponse extends MCSMessage {

  public MarginFinancingListResponse() {
    // Every instance carries message id "RMFL".
    super.setMessageId("RMFL");
  }

  /**
   * Set separately from stockInfos and never computed from it, so the count and the collection can
   * disagree.
   */
  private Integer ListSize;
  private Collection stockInfos;

  /**
   * @return Returns the listSize.
   */
  public Integer getListSize() {
    return ListSize;
  }
  /**
   * @param listSize The listSize to set.
   */
  public void setListSize(Integer listSize) {
    ListSize = listSize;
  }
  /**
   * @return Returns the stockInfos.
   */
  public Collection getStockInfos() {
    return stockInfos;
  }
  /**
   * @param stockInfos The stockInfos to set.
   */
  public void setStockInfos(Collection stockInfos) {
    this.stockInfos = stockInfos;
  }
}
