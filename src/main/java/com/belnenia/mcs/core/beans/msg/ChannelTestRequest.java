/*
 * Field-less request whose only content is the fixed message id set in its constructor.
 */
package com.belnenia.mcs.core.beans.msg;

public class ChannelTestRequest extends MCSMessageRequest {

    public ChannelTestRequest() {
        super.setMessageId("QTST");
    }
}
