/*
 * Response to the channel test, tagged with a fixed message id, carrying a boxed sequence number
 * that stays null until set.
 */
package com.belnenia.mcs.core.beans.msg;

public class ChannelTestResponse extends MCSMessage {

    private Long messageSeqNum;

    public ChannelTestResponse() {
        super.setMessageId("RTST");
    }

    public Long getMessageSeqNum() {
        return messageSeqNum;
    }

    public void setMessageSeqNum(Long messageSeqNum) {
        this.messageSeqNum = messageSeqNum;
    }
}
