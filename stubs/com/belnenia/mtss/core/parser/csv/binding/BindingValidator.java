/*
 * Stand-in for the CSV parser's validator, which is not available here: holds the checks that
 * reading a CSV makes.
 */
package com.belnenia.mtss.core.parser.csv.binding;

public class BindingValidator
{
    /** Reject a tag that the message's binding does not have. */
    public static final int REJECT_UNKNOWN_TAG = 1;
    /** Reject a value that does not convert to its property's type. */
    public static final int REJECT_BAD_VALUE = 2;

    private static final BindingValidator INSTANCE = new BindingValidator();

    private int mode;

    public static BindingValidator getInstance()
    {
        return INSTANCE;
    }

    public void setMode( int mode )
    {
        this.mode = mode;
    }

    boolean isOn( int check )
    {
        return (mode & check) != 0;
    }
}
