/*
 * Stand-in for the framework's logger factory, which is not available here.
 */
package com.belnenia.framework.foundation.logging;

public class LoggerFactory
{
    private static final LoggerFactory INSTANCE = new LoggerFactory();

    public static LoggerFactory instance()
    {
        return INSTANCE;
    }

    public Logger getLogger( String name )
    {
        return new Logger( name );
    }
}
