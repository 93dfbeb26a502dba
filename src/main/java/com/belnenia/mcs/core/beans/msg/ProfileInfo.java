package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

/**
 * Pairs an instrument code with an average cost. Both are null until set and are not validated.
 */
public class ProfileInfo {
  private String instrumentCode;
  private BigDecimal averageCost;
  
  /**
   * @return Returns the averageCost.
   */
  public BigDecimal getAverageCost() {
    return averageCost;
  }
  /**
   * @param averageCost The averageCost to set.
   */
  public void setAverageCost(BigDecimal averageCost) {
    this.averageCost = averageCost;
  }
  /**
   * @return Returns the instrumentCode.
   */
  public String getInstrumentCode() {
    return instrumentCode;
  }
  /**
   * @param instrumentCode The instrumentCode to set.
   */
  public void setInstrumentCode(String instrumentCode) {
    this.instrumentCode = instrumentCode;
  }
}
