/*
 * Stand-in for the back-end message server, the trading system that MessageSender posts to,
 * which can't be had here. It listens at hostname, port and app_url of MCS-MsgA-config.xml, decodes
 * each posted request (form field proc_req) with MessageProcessor, and answers with the reply whose
 * id is the request's with R in place of Q, created from MCS-binding.xml and holding each property
 * of the request that it has under the same name and type. Where the binding holds no reply class,
 * the answer is the reply id alone; text that does not decode gets HTTP 400.
 */
package com.belnenia.stub;

import com.belnenia.framework.foundation.configuration.ConfRepository;
import com.belnenia.framework.foundation.configuration.Configurable;
import com.belnenia.mcs.core.beans.msg.MCSMessage;
import com.belnenia.mcs.core.exception.MCSException;
import com.belnenia.mcs.msg.MessageProcessor;
import com.belnenia.mtss.core.parser.csv.binding.BindingConfig;
import com.belnenia.mtss.core.parser.csv.binding.BindingNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MessageServer
{
    private static final String propertyPrefix = "//mcs/msg/server/";

    private final MessageProcessor processor = new MessageProcessor();
    private final BindingNode binding;

    private MessageServer() throws Exception
    {
        binding = BindingConfig.getInstance().readConfig(
            MessageServer.class.getClassLoader().getResourceAsStream( "MCS-binding.xml" ) );
    }

    public static void main( String[] args ) throws Exception
    {
        Configurable conf = new ConfRepository( "MCS-MsgA-config.xml" ).getConfiguration();
        String host = conf.getValue( propertyPrefix + "hostname/text()" );
        int port = Integer.parseInt( conf.getValue( propertyPrefix + "port/text()" ) );
        String path = conf.getValue( propertyPrefix + "app_url/text()" );
        MessageServer server = new MessageServer();
        HttpServer http = HttpServer.create( new InetSocketAddress( host, port ), 0 );
        http.createContext( path, server::answer );
        http.start();
        System.out.println( "Message server stand-in listening on http://" + host + ":" + port + path );
    }

    private void answer( HttpExchange exchange ) throws java.io.IOException
    {
        // MessageSender sends a form, encoded in ISO-8859-1 as its text/plain header names no charset
        Map form = new HashMap();
        String body = new String( exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1 );
        String[] pairs = body.split( "&" );
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf( '=' );
            if (eq > 0)
                form.put( URLDecoder.decode( pairs[i].substring( 0, eq ), StandardCharsets.ISO_8859_1 ),
                          URLDecoder.decode( pairs[i].substring( eq + 1 ), StandardCharsets.ISO_8859_1 ) );
        }
        String request = (String) form.get( "proc_req" );
        System.out.println( "Request (test_mode=" + "true".equals( form.get( "test_mode" ) ) + "): " + request );

        int status = 200;
        String reply;
        try {
            reply = reply( processor.csvToMessage( request ) );
        } catch (MCSException e) {
            status = 400;
            reply = e.getMessage();
        } catch (Exception e) {
            status = 500;
            reply = e.toString();
        }
        byte[] bytes = reply.getBytes( StandardCharsets.UTF_8 );
        exchange.getResponseHeaders().set( "Content-Type", "text/plain; charset=UTF-8" );
        exchange.sendResponseHeaders( status, bytes.length );
        try (OutputStream out = exchange.getResponseBody()) {
            out.write( bytes );
        }
    }

    private String reply( MCSMessage request ) throws Exception
    {
        String id = "R" + request.getMessageId().substring( 1 );
        BindingNode message = binding.findChild( "message", "id", id );
        if (message == null)
            return id;
        MCSMessage reply = (MCSMessage) Class.forName( message.getAttribute( "class" ) ).getDeclaredConstructor().newInstance();
        PropertyDescriptor[] from = Introspector.getBeanInfo( request.getClass() ).getPropertyDescriptors();
        PropertyDescriptor[] to = Introspector.getBeanInfo( reply.getClass() ).getPropertyDescriptors();
        for (int i = 0; i < to.length; i++)
            for (int j = 0; j < from.length; j++)
                if (to[i].getWriteMethod() != null && from[j].getReadMethod() != null
                    && !"messageId".equals( to[i].getName() ) && to[i].getName().equals( from[j].getName() )
                    && to[i].getPropertyType() == from[j].getPropertyType()) {
                    Object value = from[j].getReadMethod().invoke( request );
                    if (value != null)
                        to[i].getWriteMethod().invoke( reply, new Object[] { value } );
                }
        return processor.messageToCSV( reply );
    }
}
