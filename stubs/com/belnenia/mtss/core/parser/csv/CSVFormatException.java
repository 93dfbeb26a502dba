/*
 * Stand-in for the CSV parser's format error, which is not available here.
 */
package com.belnenia.mtss.core.parser.csv;

public class CSVFormatException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CSVFormatException( String msg )
    {
        super( msg );
    }
}
