/*
 * Wraps one untyped collection in a message whose id the constructor fixes.
 */
package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

public class PPSTransferDetailResponse extends MCSMessage {

  public PPSTransferDetailResponse() {
    super.setMessageId("RPPT");
  }

  private Collection PPSRequestInfoCol;

  /**
   * @return Returns the pPSRequestInfoCol.
   */
  public Collection getPPSRequestInfoCol() {
    return PPSRequestInfoCol;
  }

  /**
   * @param requestInfoCol The pPSRequestInfoCol to set.
   */
  public void setPPSRequestInfoCol(Collection requestInfoCol) {
    // Assigns the reference directly, so the stored collection is the caller's own rather than a
    // copy.
    PPSRequestInfoCol = requestInfoCol;
  }

}
