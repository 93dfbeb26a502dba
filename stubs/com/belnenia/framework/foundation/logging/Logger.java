/*
 * Stand-in for the framework's logger, which is not available here: hands on to commons-logging
 * under the logger's name.
 */
package com.belnenia.framework.foundation.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Logger
{
    private final Log log;

    Logger( String name )
    {
        log = LogFactory.getLog( name );
    }

    public void debug( String msg )
    {
        log.debug( msg );
    }

    public void info( String msg )
    {
        log.info( msg );
    }

    public void info( String msg, Throwable t )
    {
        log.info( msg, t );
    }

    public void error( String msg, Throwable t )
    {
        log.error( msg, t );
    }
}
