/*
 * Checks that three reply beans built with no arguments already carry their message ids, each
 * equal to its constant in MCSConstants.Message, with no setter called first.
 */
package com.belnenia.mcs.core.beans.msg;

import static org.junit.Assert.assertEquals;

import com.belnenia.mcs.core.util.MCSConstants;

import org.junit.Test;

public class MessageIdTest
{
    @Test
    public void repliesCarryTheirOwnIds()
    {
        assertEquals( MCSConstants.Message.MIS_ACCOUNT_DETAIL_CASHHOLDING_RESPOND_MSG_ID,
                      new MISAccountCashHoldingResponse().getMessageId() );
        assertEquals( MCSConstants.Message.MIS_ACCOUNT_DETAIL_RESPOND_MSG_ID,
                      new MISAccountDetailResponse().getMessageId() );
        assertEquals( MCSConstants.Message.LOGIN_RESPOND_MSG_ID, new LoginResponse().getMessageId() );
    }
}
