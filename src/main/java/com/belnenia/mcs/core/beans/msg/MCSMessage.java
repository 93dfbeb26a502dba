package com.belnenia.mcs.core.beans.msg;

/**
 * This is the base class for all MCS Messages.
 *
 * @see MCSMessageRequest
 */
public abstract class MCSMessage
{
	/**
	* unique name of message
	* 	 
	*/
	protected String messageId;
	
	/**
	 * Constructor
	 */
	protected MCSMessage()
	{
	}


	/**
	 * @param messageId The messageId to set.
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	/**
	 * @return Returns the messageId.
	 */
	public String getMessageId() {
		// Returns null unless a subclass constructor or a caller has set the id.
		return messageId;
	}
}
