/*
 * Stand-in for the terminal's runtime exception, which is not available here.
 */
package com.belnenia.mtss.terminal;

public class TerminalRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public TerminalRuntimeException( String msg, Throwable cause )
    {
        super( msg, cause );
    }
}
