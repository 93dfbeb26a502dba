/*
 * Checks MCSException: codes given to a constructor stay with that instance even when another
 * exception is passed in, and printStackTrace writes a [major:minor] header, then the message,
 * then frames that name method, file and line.
 */
package com.belnenia.mcs.core.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MCSExceptionTest
{
    @Test
    public void eachExceptionKeepsItsOwnCodes()
    {
        MCSException first = new MCSException( 51, 601, "a" );
        // second is given first as its last argument; the asserts below show that first's codes 51
        // and 601 do not replace second's own 1 and 2.
        MCSException second = new MCSException( 1, 2, "b", first );
        assertEquals( 51, first.getMajorCode() );
        assertEquals( 601, first.getMinorCode() );
        assertEquals( 1, second.getMajorCode() );
        assertEquals( 2, second.getMinorCode() );
    }

    @Test
    public void stackPrintShowsCodesAndMessageAndTheDemoRuns()
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        new MCSException( 51, 601, "bad csv" ).printStackTrace( new PrintStream( printed, true ) );
        // The expected header is MCSException:[51:601] then the platform line separator then the
        // message text, so the check holds on any platform.
        assertTrue( printed.toString(), printed.toString().startsWith( "MCSException:[51:601]" + System.lineSeparator() + "bad csv" ) );
        assertTrue( printed.toString(), printed.toString().contains(
            "MCSExceptionTest.stackPrintShowsCodesAndMessageAndTheDemoRuns() (MCSExceptionTest.java) at Line" ) );

        // main runs with no arguments and must end without throwing; what it prints is not
        // checked.
        MCSException.main( new String[0] );
    }
}
