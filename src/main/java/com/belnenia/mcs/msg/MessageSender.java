/*
 * Sends MCSMessage requests over HTTP POST to a message server and converts the CSV reply back
 * into a message. A static initializer reads host, port, path, test mode and connection settings
 * once from MCS-MsgA-config.xml. It then builds two pooled HttpClient instances: a default one,
 * and one with its own timeouts that is used for one channel type. Each send converts the message
 * to CSV through a lazily created, shared MessageProcessor, posts it as the proc_req form field
 * (plus test_mode=true in test mode), and releases the connection back to its pool. Quoted values
 * after the PASS=' and NPAS=' markers are stripped by cut before request or response text is
 * logged.
 */
package com.belnenia.mcs.msg;

import com.belnenia.framework.foundation.configuration.ConfRepository;
import com.belnenia.framework.foundation.configuration.Configurable;
import com.belnenia.framework.foundation.configuration.ConfigurationListener;
import com.belnenia.framework.foundation.logging.Logger;
import com.belnenia.framework.foundation.logging.LoggerFactory;
import com.belnenia.mcs.core.beans.msg.MCSMessage;
import com.belnenia.mcs.core.beans.msg.MCSMessageRequest;

import java.net.URL;
import java.util.Date;
import java.util.EventObject;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

public class MessageSender implements ConfigurationListener
{
  
    private static String webServerStr = null;
    private static String hostName = null;
    private static String appPath = null;
    private static String testMode = null;
    private static String channelType = null;
    private static String serverName = null;
    private static String mcsStatusCode = null;
    /**
     * These are the pool limits and the per-client timeouts in milliseconds. The defaults remain
     * only for keys that loadConf does not reach or cannot parse.
     */
    private static int maxConnectionsPerHost=100;
    private static int maxTotalConnections=1000;
    private static int httpClientTimeout = 30000;//Default value is 30 seconds
    private static int cnnTimeout = 30000;//Default value is 30 seconds
    private static int httpCnnTimeout = 30000;//Default value is 30 seconds
    private static int httpClientTimeout_h3g = 8000;//Default value is 8 seconds for H3G
    private static int cnnTimeout_h3g = 8000;//Default value is 8 seconds for H3G
    private static int httpCnnTimeout_h3g = 8000;//Default value is 8 seconds for H3G
    private static int port=0;
    private static URL url=null;
    
    private static ConfRepository confRepository;
    private static Configurable conf = null;
    private static final String propertyPrefix = "//mcs/msg/server/";
    private static final String defConfFile="MCS-MsgA-config.xml";
    private static MessageProcessor messageProcessor=null;
    private static HttpClient httpclient = null;
    private static HttpClient httpclient_h3g = null;
    private static MultiThreadedHttpConnectionManager mtm =null;
    private static MultiThreadedHttpConnectionManager mtm_h3g =null;
    private static Logger loginfo = LoggerFactory.instance().getLogger( "mcs_info" );
    private static Logger logdebug = null;
        
    static{
    	
        confRepository=null;
        // Order matters here: logdebug must exist before loadConf logs, and loadConf must fill in
        // the pool limits and timeouts before the clients are built from them.
        logdebug = LoggerFactory.instance().getLogger( "mcs_debug" );
        logdebug.info("MessageSender.constructor.loading");
        
        //read config file      
        confRepository = new ConfRepository( defConfFile );
        conf = confRepository.getConfiguration();
        
        //load settings from the configuration
        loadConf();
        
        //initial http connection pools, one a channel, as the connection timeout is the pool's
        mtm = new MultiThreadedHttpConnectionManager();
        mtm_h3g = new MultiThreadedHttpConnectionManager();
        
    	httpclient = newHttpClient(mtm, httpClientTimeout, cnnTimeout, httpCnnTimeout);
    	httpclient_h3g = newHttpClient(mtm_h3g, httpClientTimeout_h3g, cnnTimeout_h3g, httpCnnTimeout_h3g);
    	
    }
    
    /**
     * Applies the shared pool limits to manager, then sets on the client the socket read timeout,
     * the connect timeout and the time to wait for a free pooled connection. The passed manager is
     * changed as a side effect.
     */
    private static HttpClient newHttpClient(MultiThreadedHttpConnectionManager manager, int soTimeout, int connectionTimeout, int connectionManagerTimeout){
        manager.setMaxConnectionsPerHost(maxConnectionsPerHost);
    	manager.setMaxTotalConnections(maxTotalConnections);
    	HttpClient client = new HttpClient(manager);
    	client.setTimeout(soTimeout);
    	client.setConnectionTimeout(connectionTimeout);
    	client.setHttpConnectionFactoryTimeout(connectionManagerTimeout);
    	return client;
    }
    
    private static void loadConf(){
        // The port is parsed outside the try block, so a missing or non-numeric port makes the
        // static initializer fail and leaves the class unusable. The string settings below may
        // simply come back null.
        port=Integer.parseInt(conf.getValue(propertyPrefix + "port/text()"));
        hostName=conf.getValue(propertyPrefix + "hostname/text()");
    	appPath=conf.getValue(propertyPrefix + "app_url/text()");
    	testMode = conf.getValue(propertyPrefix + "test_mode/text()");
    	channelType = conf.getValue(propertyPrefix + "channelType/text()");
    	serverName = conf.getValue(propertyPrefix + "serverName/text()");
    	mcsStatusCode = conf.getValue(propertyPrefix + "mcsStatusCode/text()");
        // The numeric settings are parsed in sequence inside one try, so the first missing or bad
        // value stops the rest and that key and every later one keep their defaults. For example,
        // a bad cnnTimeout leaves cnnTimeout, httpCnnTimeout and all three _h3g timeouts at their
        // initial values, while the pool limits and httpClientTimeout take the configured numbers.
        try{
        	
        	String maxCPH = conf.getValue(propertyPrefix + "maxConnectionsPerHost/text()");
    		maxConnectionsPerHost = Integer.parseInt(maxCPH);
    		
    		String maxTC = conf.getValue(propertyPrefix + "maxTotalConnections/text()");
    		maxTotalConnections = Integer.parseInt(maxTC);
    	
    		String httpClientTimeoutStr = conf.getValue(propertyPrefix + "httpClientTimeout/text()");
    		httpClientTimeout = Integer.parseInt(httpClientTimeoutStr);	
    		
    		String cnnTimeoutStr = conf.getValue(propertyPrefix + "cnnTimeout/text()");
    		cnnTimeout = Integer.parseInt(cnnTimeoutStr);
    		
    		String httpCnnTimeoutStr = conf.getValue(propertyPrefix + "httpCnnTimeout/text()");
    		httpCnnTimeout = Integer.parseInt(httpCnnTimeoutStr);
    		
    		String httpClientTimeout3gStr = conf.getValue(propertyPrefix + "httpClientTimeout_h3g/text()");
    		httpClientTimeout_h3g = Integer.parseInt(httpClientTimeout3gStr);	
    		    		  		
    		String cnnTimeout3gStr = conf.getValue(propertyPrefix + "cnnTimeout_h3g/text()");
    		cnnTimeout_h3g = Integer.parseInt(cnnTimeout3gStr);
    		
    		String httpCnnTimeout3gStr = conf.getValue(propertyPrefix + "httpCnnTimeout_h3g/text()");
    		httpCnnTimeout_h3g = Integer.parseInt(httpCnnTimeout3gStr);
    		    		
    	}catch(Exception e){
    		logdebug.info(e.getMessage() ,e);
    	}
    	
        StringBuffer sb = new StringBuffer();
        sb.append("http://");
        sb.append(hostName);
        sb.append(":");
        sb.append(port);
        sb.append(appPath);
    	 webServerStr = sb.toString();
         logdebug.debug("URL App path is " + webServerStr);         
    }

    /**
     * Configuration change events are ignored; the settings are read only once, in the static
     * initializer.
     */
    public void handleEvent( EventObject event )
    {
    }
    
    /**
     * Sends msg through the client chosen by channel type and returns the parsed reply, or null
     * when the reply bean is not an MCSMessage.
     */
    public MCSMessage sendRequest(MCSMessage msg, String lang)throws Exception{
    	MCSMessage response = null;
    	
    	// This starts from the default client and timeouts. The local timeout copies are only
    	// logged, because each client already carries its timeouts from the static initializer.
    	int httpClientTimeout_send = httpClientTimeout;
    	int cnnTimeout_send = cnnTimeout;
    	int httpCnnTimeout_send = httpCnnTimeout;
    	HttpClient httpclient_send = httpclient;
        	    	    
    	// A message that is not an MCSMessageRequest throws ClassCastException here, which is
    	// logged and leaves the default client in place.
    	try {
          	if ("H3G".equals(((MCSMessageRequest)msg).getChannelType()))
          	{
	        		httpClientTimeout_send = httpClientTimeout_h3g;
	        		cnnTimeout_send = cnnTimeout_h3g;
	        		httpCnnTimeout_send = httpCnnTimeout_h3g;
	        		httpclient_send = httpclient_h3g;
	        	}
          }
          catch(Exception e)
          {
          		logdebug.info(e.getMessage() ,e);
          }

         
    	
        PostMethod post =null;
        logdebug.debug("Current Time is " + new Date());
        
        getMessageProcessor();
        
        logdebug.debug("Entering sendRequest");
        post = new PostMethod(webServerStr);
        post.setRequestHeader("Content-Type","text/plain");
        logdebug.debug("Post request character set is " + post.getRequestCharSet());

    	logdebug.info("###MCS timeout parameters###  "+ httpClientTimeout_send + "   " + cnnTimeout_send + "  " + httpCnnTimeout_send);
    	
        String convertedIOString = messageProcessor.messageToCSV(msg);
    	NameValuePair message = new NameValuePair("proc_req",convertedIOString);
    	
    	// The unmasked CSV goes into the request; only the logged copy has the quoted values after
    	// PASS=' and NPAS=' removed.
    	String TMpconvertedIOString = cut(convertedIOString,"PASS='");
    	TMpconvertedIOString = cut(TMpconvertedIOString,"NPAS='");
    	
    	loginfo.info("[+Request+] " + TMpconvertedIOString);
    	
    	// This overload needs test_mode to be configured, since equals is called on the stored
    	// value.
    	if(testMode.equals("true"))
    	{
    	  loginfo.info("Sender is at the TestMode");	
    	  NameValuePair testMode = new NameValuePair("test_mode","true");
          post.setRequestBody(new NameValuePair[] { testMode , message });    	   
    	}
    	else   	
          post.setRequestBody(new NameValuePair[] { message });
          
        String inputValue =null;
        
        try {
            // The status code is not checked, so whatever body comes back is handed to
            // csvToMessage.
            httpclient_send.executeMethod(post);
            inputValue = post.getResponseBodyAsString();
            response = messageProcessor.csvToMessage(inputValue);
            
            String TMPinputValue =cut(inputValue,"PASS='");
            TMPinputValue =cut(TMPinputValue,"NPAS='");  
            loginfo.info("[+Response+]"+TMPinputValue);
            
            logdebug.debug("end Time is " + new Date());
            
        }
        catch (Exception e)
        {
        	// Any failure is rethrown as a plain Exception that carries only the message text, so
        	// callers lose the original type and cause.
        	e.printStackTrace();
        	throw new Exception(e.getMessage());
        }
        finally
        {
            // This returns the pooled connection whether or not the call succeeded, which keeps
            // the per-host and total limits from being used up.
            post.releaseConnection();
        }
        post.releaseConnection();
        return response;
        
    }
	
    /**
     * Performs the same POST as the two-argument form but always through the default client.
     * Timing points are logged as PT:MessageSender_tN entries, giving the start time, the elapsed
     * time and, for most points, the offset from _t1.
     */
    public MCSMessage sendRequest(MCSMessage msg) throws Exception
    {
        MCSMessage response = null;
        PostMethod post =null;

    	long _t1 = System.currentTimeMillis();
    	logdebug.debug("PT:MessageSender_t1:"+_t1);
    	
        try{

        	long _t5 = System.currentTimeMillis();
	    	logdebug.debug("Entering sendRequest");
			logdebug.debug("PT:MessageSender_t5:"+_t5+":"+(System.currentTimeMillis()-_t5)+":"+(_t5-_t1));
	    	
			long _t6 = System.currentTimeMillis();
	    	post = new PostMethod(webServerStr);
        	logdebug.debug("PT:MessageSender_t6:"+_t6+":"+(System.currentTimeMillis()-_t6)+":"+(_t6-_t1));
	    	
        	post.setRequestHeader("Content-Type","text/plain");
	    	logdebug.debug("Post request character set is " + post.getRequestCharSet());	  	    		
	    	logdebug.debug("The message tostring is " + cut(cut(msg.toString(),"PASS='"),"NPAS='"));

	    	getMessageProcessor();

	    	long _t2 = System.currentTimeMillis();
        	logdebug.debug("PT:MessageSender_t2:"+_t2);
	    	String convertedIOString = messageProcessor.messageToCSV(msg);
        	logdebug.debug("PT:MessageSender_t2:"+_t2+":"+(System.currentTimeMillis()-_t2)+":"+(_t2-_t1));

	    	logdebug.debug("The conversed String is " + cut(cut(convertedIOString,"PASS='"),"NPAS='"));
	    	NameValuePair message = new NameValuePair("proc_req",convertedIOString);
	    		  
	    	// Here a null test_mode simply means real mode, because the literal is the receiver of
	    	// equals.
	    	if("true".equals(testMode))
	    	{
	    		loginfo.info("Sender is at the TestMode");	
	    		NameValuePair testMode = new NameValuePair("test_mode","true");
		    	post.setRequestBody(new NameValuePair[] { testMode , message });    	   
	    	}
	    	else
	    	{
	    		loginfo.info("Sender is at Real Mode");	
	    		post.setRequestBody(new NameValuePair[] { message });    	
	    	}    	    	
	    
		    String inputValue =null;		    
		    try {	        
		    	
		    	long _t3 = System.currentTimeMillis();
		    	logdebug.debug("PT:MessageSender_t3:"+_t3);	    	
		        int result = httpclient.executeMethod(post);
	    		inputValue = post.getResponseBodyAsString();
	        	logdebug.debug("PT:MessageSender_t3:"+_t3+":"+(System.currentTimeMillis()-_t3));
	        	
	            // The masked response and the HTTP status also go to standard output; the status
	            // is used only for this print.
	            System.out.println(cut(cut(inputValue,"PASS='"),"NPAS='"));
	            System.out.println("Response status code: " + result);
	            
	            long _t4 = System.currentTimeMillis();
	        	logdebug.debug("PT:MessageSender_t4:"+_t4);
	            response = messageProcessor.csvToMessage(inputValue);
	        	logdebug.debug("PT:MessageSender_t4:"+_t4+":"+(System.currentTimeMillis()-_t4));
	            logdebug.debug("end Time is " + new Date());
		        
		    }     
		    catch (Exception e)
	        {
	        	logdebug.error("Exception on processing: ",e);
		        throw e;
	        }
	        finally
	        {
	            post.releaseConnection();
	        }
        }
        catch (Exception e)
        {
        	// Errors are logged and rethrown unchanged, so an error from the inner block is logged
        	// twice.
        	logdebug.error("Exception on processing: ",e);
	        throw e;
        }

        
    	logdebug.debug("PT:MessageSender_t1:"+_t1+":"+(System.currentTimeMillis()-_t1));

    	return response;
    }
    
    /**
     * Posts msg through the default client and returns the raw response body without parsing it
     * into a message; only the request conversion uses the MessageProcessor.
     */
    public String sendRequestReturnCSV(MCSMessage msg, String lang) 
    	throws Exception
    {
        String inputValue =null;
        PostMethod post =null;
        logdebug.debug("Current Time is " + new Date());
        
        getMessageProcessor();
        
        logdebug.debug("Entering sendRequest");
        post = new PostMethod(webServerStr);
        post.setRequestHeader("Content-Type","text/plain");
        logdebug.debug("Post request character set is " + post.getRequestCharSet());

        String convertedIOString = messageProcessor.messageToCSV(msg);
        
    	NameValuePair message = new NameValuePair("proc_req",convertedIOString);
    	
    	String TMpconvertedIOString = cut(convertedIOString,"PASS='");
    	TMpconvertedIOString = cut(TMpconvertedIOString,"NPAS='");
    	
    	loginfo.info("[+Request+] " + TMpconvertedIOString);
    	if(testMode.equals("true"))
    	{
    	  loginfo.info("Sender is at the TestMode");	
    	  NameValuePair testMode = new NameValuePair("test_mode","true");
          post.setRequestBody(new NameValuePair[] { testMode , message });    	   
    	}
    	else   	
          post.setRequestBody(new NameValuePair[] { message });    	
    	    	
        
        try {	        

    		httpclient.executeMethod(post);
    		inputValue = post.getResponseBodyAsString();
    		
            String TMPinputValue =cut(inputValue,"PASS='");
            TMPinputValue =cut(TMPinputValue,"NPAS='");  
            loginfo.info("[+Response+]"+TMPinputValue);
              
            logdebug.debug("end Time is " + new Date());
            
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	throw new Exception(e.getMessage());
        }
        finally
        {
            post.releaseConnection();
        }
        post.releaseConnection();
    	
        return inputValue;    	
    }    

    /**
     * Creates the shared processor on the first call. Because the field is static, every sender
     * reuses the one built by whichever call comes first.
     */
    public  synchronized MessageProcessor getMessageProcessor() 
    {
    	if(messageProcessor==null)
    	{
    		messageProcessor = new MessageProcessor();
    	}    	
		return messageProcessor;
    }

    // Removes the quoted value that follows the marker, keeping the marker and the closing quote
    public String cut(String input,String marker)
	{
		// The input must be non-null. For example, input A=1,PASS='abc',B=2 with marker PASS='
		// gives start 4, valueStart 10 and end 13, so the result is A=1,PASS='',B=2. Without a
		// closing quote, everything after the marker is dropped; without the marker, input is
		// returned unchanged.
		int start = input.indexOf(marker);
		if(start >=0)
		{
		  int valueStart=start+marker.length();
		  String head = input.substring(0,valueStart);
		  int end=input.indexOf("'", valueStart);
		  if(end < 0)
		    return head;
		  String tail = input.substring(end);
		
		  return head+tail;
		}
		else
		  return input;		

	}
}
