/*
 * Checks that the toString of three order beans includes the account id set on each; for the input
 * bean it also expects orderId right after accountId, shown as <null> when unset.
 */
package com.belnenia.mcs.core.beans;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderBeansTest
{
    @Test
    public void toStringShowsTheOrderFields()
    {
        OrderInputBean input = new OrderInputBean();
        input.setAccountId( "ACC1" );
        OrderModifyBean modify = new OrderModifyBean();
        modify.setAccountId( "ACC2" );
        OrderCancelBean cancel = new OrderCancelBean();
        cancel.setAccountId( "ACC3" );

        assertTrue( input.toString(), input.toString().contains( "accountId=ACC1,orderId=<null>" ) );
        assertTrue( modify.toString(), modify.toString().contains( "accountId=ACC2" ) );
        assertTrue( cancel.toString(), cancel.toString().contains( "accountId=ACC3" ) );
    }
}
