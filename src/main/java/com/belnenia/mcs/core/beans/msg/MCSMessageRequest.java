package com.belnenia.mcs.core.beans.msg;

/**
 * This is the base class for all MCS request messages.
 *
 * @see MCSMessage
 */
public abstract class MCSMessageRequest extends MCSMessage
{
	/**
	* channel the request comes from; "H3G" selects the H3G timeouts of MessageSender
	*/
	private String channelType;

	/**
	 * Constructor
	 */
	protected MCSMessageRequest()
	{
	}

	/**
	 * @return Returns the channelType.
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * @param channelType The channelType to set.
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
}
