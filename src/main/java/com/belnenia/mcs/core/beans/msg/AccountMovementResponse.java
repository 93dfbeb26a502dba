/*
 * Adds nothing to the inherited message type except its own class.
 */
package com.belnenia.mcs.core.beans.msg;

public class AccountMovementResponse extends MCSMessage {
}
