/*
 * Runs MessageSender against MessageServer, started once for the class before any test, and checks
 * the decoded reply, the raw reply text, the failure on a reply with no bound class, the printed
 * test mode, and the separate HTTP clients for the default and H3G channels. MessageSender's
 * private static fields httpclient, httpclient_h3g and testMode are read and set through
 * reflection. The clients are static, so they are shared by every test in the run.
 */
package com.belnenia.mcs.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnenia.mcs.core.beans.msg.ChannelTestRequest;
import com.belnenia.mcs.core.beans.msg.ChannelTestResponse;
import com.belnenia.mcs.core.beans.msg.IndexInfoRequest;
import com.belnenia.mcs.core.beans.msg.IndexInfoResponse;
import com.belnenia.mcs.core.beans.msg.ModifyOrderRequest;
import com.belnenia.stub.MessageServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sends through MessageSender to the stand-in message server, started on the configured address.
 */
public class MessageSenderTest
{
    private final MessageSender sender = new MessageSender();

    @BeforeClass
    public static void startServer() throws Exception
    {
        // main is called directly and must return once the server is started, or no test would
        // run.
        MessageServer.main( new String[0] );
    }

    @Test
    public void sendRequestReturnsTheDecodedReply() throws Exception
    {
        IndexInfoRequest request = new IndexInfoRequest();
        request.setMarketCode( "HKEX" );
        IndexInfoResponse reply = (IndexInfoResponse) sender.sendRequest( request );
        assertEquals( "RIIF", reply.getMessageId() );
        assertEquals( "HKEX", reply.getMarketCode() );
    }

    @Test
    public void eachChannelKeepsItsOwnTimeoutsAndThePool() throws Exception
    {
        // get(null) because the field is static; the default client must use a multithreaded
        // connection manager and a 30000 ms socket timeout.
        HttpClient client = (HttpClient) staticField( "httpclient" ).get( null );
        assertTrue( client.getHttpConnectionManager() instanceof MultiThreadedHttpConnectionManager );
        assertEquals( 30000, client.getParams().getSoTimeout() );

        ChannelTestRequest request = new ChannelTestRequest();
        request.setChannelType( "H3G" );
        assertTrue( sender.sendRequest( request, "ENG" ) instanceof ChannelTestResponse );

        HttpClient h3gClient = (HttpClient) staticField( "httpclient_h3g" ).get( null );
        // the H3G request went over the H3G client: its pool now holds the connection it used
        assertEquals( 1, ((MultiThreadedHttpConnectionManager) h3gClient.getHttpConnectionManager()).getConnectionsInPool() );
        // The H3G client uses 8000 ms for both socket and connect timeouts; the default client's
        // 30000 values are checked again after it to show the H3G send left them alone.
        assertEquals( 8000, h3gClient.getParams().getSoTimeout() );
        assertEquals( 8000, h3gClient.getHttpConnectionManager().getParams().getConnectionTimeout() );
        assertEquals( 30000, client.getParams().getSoTimeout() );
        assertEquals( 30000, client.getHttpConnectionManager().getParams().getConnectionTimeout() );
    }

    @Test
    public void sendRequestReturnCSVReturnsTheReplyText() throws Exception
    {
        IndexInfoRequest request = new IndexInfoRequest();
        request.setMarketCode( "HKEX" );
        // The reply text comes back undecoded: the id RIIF followed by the marketCode pair the
        // server echoes.
        assertEquals( "RIIF,marketCode='HKEX'", sender.sendRequestReturnCSV( request, "ENG" ) );
    }

    @Test
    public void replyWithNoBoundClassFailsToDecodeButComesBackAsText() throws Exception
    {
        ModifyOrderRequest request = new ModifyOrderRequest();
        request.setPasswd( "pw" );
        try {
            // The server answers ROMO, which has no bound class, so decoding fails; the catch
            // accepts any exception type.
            sender.sendRequest( request );
            fail( "A reply with no bound class was decoded" );
        } catch (Exception e) {
        }
        // The same reply returned as text succeeds, as no bean is built from it.
        assertEquals( "ROMO", sender.sendRequestReturnCSV( request, "ENG" ) );
    }

    @Test
    public void testModeIsPosted() throws Exception
    {
        Field testMode = staticField( "testMode" );
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // testMode is a String field, set to "true" here and back to "false" afterwards;
        // System.out is swapped so that what sendRequest prints can be read.
        testMode.set( null, "true" );
        System.setOut( new PrintStream( printed, true ) );
        try {
            sender.sendRequest( new ChannelTestRequest() );
        } finally {
            // Restoring in finally keeps System.out and testMode right for later tests even if the
            // send throws.
            System.setOut( out );
            testMode.set( null, "false" );
        }
        // The printed line names the mode, and the request text after it starts with the id QTST.
        assertTrue( printed.toString(), printed.toString().contains( "Request (test_mode=true): QTST" ) );
    }

    private static Field staticField( String name ) throws NoSuchFieldException
    {
        Field field = MessageSender.class.getDeclaredField( name );
        field.setAccessible( true );
        return field;
    }
}
