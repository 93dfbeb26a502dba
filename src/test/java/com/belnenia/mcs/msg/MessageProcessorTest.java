/*
 * Round-trips message beans through the MessageProcessor of a MessageSender: messageToCSV writes a
 * bean as text, csvToMessage reads it back, and assertBeanEquals compares the two field by field,
 * going into Collection fields. Cases cover a request with a password and a nested list, replies
 * holding lists of nested beans, a bean whose constructor leaves the id null, and malformed text,
 * which must raise MCSException with codes 51 and 601. sender.cut is checked to blank the password
 * in text meant for the log.
 */
package com.belnenia.mcs.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnenia.mcs.core.beans.msg.BasketDetail;
import com.belnenia.mcs.core.beans.msg.BasketSaveAndSendRequest;
import com.belnenia.mcs.core.beans.msg.CashHoldingInfo;
import com.belnenia.mcs.core.beans.msg.IndexInfo;
import com.belnenia.mcs.core.beans.msg.IndexInfoResponse;
import com.belnenia.mcs.core.beans.msg.LoginResponse;
import com.belnenia.mcs.core.beans.msg.MCSMessage;
import com.belnenia.mcs.core.beans.msg.MTSSCashHoldingResponse;
import com.belnenia.mcs.core.beans.msg.RTQAccessResponse;
import com.belnenia.mcs.core.beans.msg.RTQInfo;
import com.belnenia.mcs.core.beans.msg.TradingAccountInfo;
import com.belnenia.mcs.core.exception.MCSException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

public class MessageProcessorTest
{
    private final MessageSender sender = new MessageSender();
    /**
     * Taken from the sender's getter; JUnit builds a new test object for each test method, so each
     * test gets its own sender and processor.
     */
    private final MessageProcessor processor = sender.getMessageProcessor();

    @Test
    public void requestWithPasswordReadsBackAndItsPasswordIsHiddenInTheLog() throws Exception
    {
        BasketSaveAndSendRequest request = new BasketSaveAndSendRequest();
        request.setLoginId( "user1" );
        // The password holds a quote and a comma, so the round trip below only passes if the
        // written text keeps both inside the value.
        request.setPassword( "Xq'9z,Y" );
        request.setChannelType( "WEB" );
        BasketDetail detail = new BasketDetail();
        detail.setInstrCode( "00005" );
        detail.setOrderPrice( new BigDecimal( "62.50" ) );
        request.setBasketDetail( Arrays.asList( detail ) );

        String csv = processor.messageToCSV( request );
        assertBeanEquals( request, readBack( csv, "QBSS" ) );

        // cut gets the text and the marker PASS='; the asserts expect the value after the marker
        // emptied to PASS='' while the login id stays readable.
        String logged = sender.cut( csv, "PASS='" );
        assertTrue( logged, logged.contains( "PASS=''" ) );
        assertFalse( logged, logged.contains( "Xq" ) || logged.contains( "9z" ) );
        assertTrue( logged, logged.contains( "user1" ) );
    }

    @Test
    public void repliesWithListsReadBack() throws Exception
    {
        LoginResponse login = new LoginResponse();
        login.setCustName( "Chan Tai Man" );
        login.setInvalidPasswordCount( new BigDecimal( "2" ) );
        // Timestamp equality includes fractions of a second, so the .123 must survive the round
        // trip.
        login.setFirstLoginDate( Timestamp.valueOf( "2026-12-01 09:30:00.123" ) );
        RTQInfo rtq = new RTQInfo();
        rtq.setLoginID( "rtq1" );
        rtq.setPassword( "rtqpass" );
        TradingAccountInfo account = new TradingAccountInfo();
        account.setTradingAccount( "ACC1" );
        // The second RTQInfo has nothing set, so its element carries no pairs and must still read
        // back as an empty bean, keeping the list size at two.
        login.setRtqInfoCol( Arrays.asList( rtq, new RTQInfo() ) );
        login.setTradingAccountCol( Arrays.asList( account ) );
        String csv = processor.messageToCSV( login );
        // messageToCSV itself leaves the nested RTQInfo password in clear text; only cut hides it.
        assertTrue( csv, csv.contains( "PASS='rtqpass'" ) );
        assertBeanEquals( login, readBack( csv, "RLOI" ) );

        IndexInfoResponse index = new IndexInfoResponse();
        index.setMarketCode( "HKEX" );
        IndexInfo hsi = new IndexInfo();
        hsi.setCode( "HSI" );
        hsi.setNominalPrice( new BigDecimal( "19876.54" ) );
        IndexInfo hscei = new IndexInfo();
        hscei.setCode( "HSCEI" );
        index.setIndexInfoCol( Arrays.asList( hsi, hscei ) );
        assertBeanEquals( index, readBack( processor.messageToCSV( index ), "RIIF" ) );

        // Written by hand, so the reader is tested apart from the writer. BigDecimal equality
        // counts scale, so "900.50" must stay 900.50 rather than 900.5, and the USD element,
        // holding only onHoldBalance, reads '7' as 7 with scale 0.
        MTSSCashHoldingResponse cash = (MTSSCashHoldingResponse) readBack( "RCHD,cashHoldingInfoCol=[{ccy='HKD',"
            + "availableBalance='900.50',onHoldBalance='1500.00'},{ccy='USD',onHoldBalance='7'}]", "RCHD" );
        Iterator holdings = cash.getCashHoldingInfoCol().iterator();
        CashHoldingInfo hkd = (CashHoldingInfo) holdings.next();
        assertEquals( new BigDecimal( "900.50" ), hkd.getAvailableBalance() );
        assertEquals( new BigDecimal( "1500.00" ), hkd.getOnHoldBalance() );
        assertEquals( new BigDecimal( "7" ), ( (CashHoldingInfo) holdings.next() ).getOnHoldBalance() );
    }

    @Test
    public void messageWhoseConstructorSetsNoIdGetsItsBoundId() throws Exception
    {
        RTQAccessResponse response = new RTQAccessResponse();
        response.setAppId( "APP1" );
        // The constructor sets no id, yet the written text starts with RRAC, so the writer takes
        // the id from the class's binding rather than from the bean.
        assertEquals( null, response.getMessageId() );
        String csv = processor.messageToCSV( response );
        assertTrue( csv, csv.startsWith( "RRAC," ) );
        assertBeanEquals( response, readBack( csv, "RRAC" ) );
    }

    @Test
    public void badTextGivesMCSException()
    {
        // Each string is malformed in its own way, and every one must give the same pair of codes,
        // 51 and 601, whatever the parse step that fails.
        String[] bad = {
            "marketCode='HK'",                      // no id
            "QIIF,noSuchTag='x'",                   // undeclared tag
            "RTST,messageSeqNum='abc'",             // not a number
            "QZZZ,marketCode='HK'",                 // unbound id
            "QIIF,marketCode='HK",                  // unclosed quote
            "RIIF,indexInfoCol=[{code='HSI'}",      // unclosed list
        };
        for (int i = 0; i < bad.length; i++) {
            try {
                processor.csvToMessage( bad[i] );
                // fail throws AssertionError, which the catch for MCSException does not take, so a
                // string that parses makes the test fail.
                fail( "No exception for " + bad[i] );
            } catch (MCSException e) {
                assertEquals( bad[i], 51, e.getMajorCode() );
                assertEquals( bad[i], 601, e.getMinorCode() );
            }
        }
    }

    /**
     * Also asserts the decoded id, which assertBeanEquals skips.
     */
    private MCSMessage readBack( String csv, String id ) throws MCSException
    {
        MCSMessage message = processor.csvToMessage( csv );
        assertEquals( id, message.getMessageId() );
        return message;
    }

    /** Compares every field but the message id, and the elements of Collection fields alike. */
    private static void assertBeanEquals( Object expected, Object actual ) throws IllegalAccessException
    {
        assertEquals( expected.getClass(), actual.getClass() );
        // Walks up the superclasses to Object, so inherited fields such as channelType of
        // MCSMessageRequest are compared too.
        for (Class c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
            Field[] fields = c.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                // messageId is skipped because a bean like RTQAccessResponse holds null before
                // writing but its id after reading; readBack checks the id instead.
                if (Modifier.isStatic( fields[i].getModifiers() ) || fields[i].getName().equals( "messageId" ))
                    continue;
                fields[i].setAccessible( true );
                Object e = fields[i].get( expected );
                Object a = fields[i].get( actual );
                // Elements are compared pairwise in iteration order, so a list read back in
                // another order fails; if only one side is a Collection, assertEquals below fails
                // on the differing values.
                if (e instanceof Collection && a instanceof Collection) {
                    assertEquals( fields[i].getName(), ((Collection) e).size(), ((Collection) a).size() );
                    for (Iterator ie = ((Collection) e).iterator(), ia = ((Collection) a).iterator(); ie.hasNext();)
                        assertBeanEquals( ie.next(), ia.next() );
                } else {
                    assertEquals( c.getSimpleName() + "." + fields[i].getName(), e, a );
                }
            }
        }
    }
}
