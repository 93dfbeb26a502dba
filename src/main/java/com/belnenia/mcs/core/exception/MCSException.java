package com.belnenia.mcs.core.exception;

import java.io.PrintStream;

public class MCSException extends Exception {
    /**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -2226079090404790262L;
	
	private int m_majorCode;
    private int m_minorCode;

    /**
     * Constructor
     *
     * @param majorcode Shall follow definition of com.belnenia.mcs.core.exception.ExceptionCode
     * @param minorcode Shall follow definition of com.belnenia.mcs.core.exception.ExceptionCode
     * @param msg       Exception message
     */
    public MCSException(int majorcode, int minorcode, String msg) {
        super(msg);
        m_majorCode = majorcode;
        m_minorCode = minorcode;
    }

    /**
     * Constructor
     *
     * @param majorcode Shall follow definition of com.belnenia.mcs.core.exception.ExceptionCode
     * @param minorcode Shall follow definition of com.belnenia.mcs.core.exception.ExceptionCode
     * @param msg       Exception message
     * @param ex        Derieved from java.lang.Throwable
     */
    public MCSException(int majorcode, int minorcode, String msg, Throwable ex) {
        super(msg, ex);
        m_majorCode = majorcode;
        m_minorCode = minorcode;
    }

    /**
     * Get the Major Code
     *
     * @return Major Code
     */
    public int getMajorCode() {
        return m_majorCode;
    }

    /**
     * Get the Minor Code
     * 
     * @return Minor Code
     */
    public int getMinorCode() {
        return m_minorCode;
    }

    /**
     * Print the stack trace to System.out
     */
    @Override
    public void printStackTrace() {
        printStackTrace( System.out );
    }

    /**
     * Print the Stack Trace Element
     * @param ps
     */
    @Override
    public void printStackTrace( PrintStream ps ) {
    	printStackTraceElement( this, ps );
    	Throwable cause = getCause();
    	if( cause != null )
    		cause.printStackTrace( ps );
    }

    /**
     * Static version of printStackTraceElement
     * @param e Throwable whose stack trace is printed
     * @param ps PrintStream to be Printed
     */
    static protected void printStackTraceElement( Throwable e, PrintStream ps) {
    	String prefix = "    ";
        StackTraceElement[] ste = e.getStackTrace();
        if( ste == null ) return;
    	
    	if( e instanceof MCSException )
    		ps.println("MCSException:[" + ((MCSException)e).getMajorCode() +
    				":" + ((MCSException)e).getMinorCode() + "]");
    	if( e.getMessage() != null )
    		ps.println( e.getMessage() );
        for( int i = 0; i < ste.length; i ++ ) {
            if( ste[i] != null ) {
            	StringBuffer out = new StringBuffer( prefix );
                out.append( ste[i].getClassName() ).append( "." );
                out.append( ste[i].getMethodName() ).append("() ("); 
                out.append( ste[i].getFileName() ).append( ") at Line ");
                out.append( ste[i].getLineNumber() );
                if( ps != null )
                    ps.println( out );
            }
        }
    }

    /**
     * Print each stack trace element of this exception to System.out as
     * [class][line number][method
     */
    public void printStackTraceElement() {
        StackTraceElement[] ste = getStackTrace();
        if( ste == null ) System.out.println( "Null Stack!!!!!!!" );
        for( int i = 0; i < ste.length; i ++ ) {
            if( ste[i] != null )
                System.out.println( "[" + ste[i].getClassName() + "][" + ste[i].getLineNumber() + "][" + ste[i].getMethodName() );
        }
    }

    /**
     * Return the line number in the method that called getLineNumber
     * @return Line Number of the caller, or -1 if unavailable
     */
    public static int getLineNumber() {
        try {
            testexception();
        } catch( MCSException e ) {
        	StackTraceElement[] ste = e.getStackTrace();
            if( ste == null ) System.out.println( "Null Stack!!!!!!!" );
			if( ste.length >= 3) {
				if( ste[2] == null ) {
					return -1;
				}
				return ste[2].getLineNumber();
			}
        }
        return -1;
    }

    public static void testexception() throws MCSException {
        throw new MCSException( ExceptionCode.MAJ_UNDEFINED, ExceptionCode.MIN_UNDEFINED, "" );
    }

    public void testexception2() {
        try {
            testexception();
        } catch( MCSException e ) {
            e.printStackTrace();
        }
    }

    public final static void main( String[] arg ) {
        MCSException mcse = new MCSException( ExceptionCode.MAJ_UNDEFINED, ExceptionCode.MIN_UNDEFINED, "" );
        try {
            mcse.testexception();
        } catch( MCSException e ) {
        }

        mcse.testexception2();
        System.out.println( "Get Line Number : " + getLineNumber() );
        System.out.println( "Get Line Number : " + getLineNumber() );

    }

}
