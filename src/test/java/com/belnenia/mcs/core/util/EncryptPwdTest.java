/*
 * Checks that Encrypt raises each character by its 1-based position ("abc": a+1, b+2, c+3 gives
 * "bdf") and returns the default for empty or null input.
 */
package com.belnenia.mcs.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptPwdTest
{
    @Test
    public void encryptShiftsEachCharByItsPositionOrGivesTheDefault()
    {
        assertEquals( "bdf", EncryptPwd.Encrypt( "abc", "dflt" ) );
        assertEquals( "dflt", EncryptPwd.Encrypt( "", "dflt" ) );
        assertEquals( "dflt", EncryptPwd.Encrypt( null, "dflt" ) );
    }
}
