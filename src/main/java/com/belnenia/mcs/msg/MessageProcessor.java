/*
 * Converts MCSMessage beans to CSV text and back, using a pair of reflection-based converters
 * built from one binding description loaded from the classpath resource MCS-binding.xml.
 * Construction sets the binding validator mode, reads the binding tree and hands it to both
 * converters, so an instance must be constructed successfully before either conversion method is
 * used. Checked reflection and format failures during conversion are reported and rethrown as
 * MCSException under the message-adapter error codes, keeping the original exception as the cause.
 */
package com.belnenia.mcs.msg;

import com.belnenia.mcs.core.beans.msg.MCSMessage;
import com.belnenia.mcs.core.exception.ExceptionCode;
import com.belnenia.mcs.core.exception.MCSException;
import com.belnenia.mtss.core.parser.csv.CSVFormatException;
import com.belnenia.mtss.core.parser.csv.binding.BeanToCSVConverter;
import com.belnenia.mtss.core.parser.csv.binding.BindingConfig;
import com.belnenia.mtss.core.parser.csv.binding.BindingNode;
import com.belnenia.mtss.core.parser.csv.binding.BindingValidator;
import com.belnenia.mtss.core.parser.csv.binding.CSVBean;
import com.belnenia.mtss.core.parser.csv.binding.CSVToBeanConverter;
import com.belnenia.mtss.terminal.TerminalRuntimeException;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MessageProcessor
{
    protected final Log logger = LogFactory.getLog(getClass());

    /**
     * Both converters are built from the same binding tree in the constructor and are assigned
     * only there, so the CSV layout that messageToCSV writes is the one that csvToMessage reads.
     */
    private BeanToCSVConverter bean2csv;
    private CSVToBeanConverter csv2bean;

    public MessageProcessor()
    {
        // The mode is set on the validator obtained from getInstance() before the binding file is
        // read, so it is in place when readConfig and the converters run.
        BindingValidator.getInstance().setMode(3);

        try {
            // The resource is looked up through this class's class loader, so MCS-binding.xml must
            // sit at the root of the classpath visible to that loader.
            BindingNode config = 
                BindingConfig.getInstance().readConfig(getClass().getClassLoader().getResourceAsStream("MCS-binding.xml"));
            bean2csv = new BeanToCSVConverter(config);
            csv2bean = new CSVToBeanConverter(config);
        }catch (Exception e) {
            throw new TerminalRuntimeException("Unable to initialize the MessageProcessor: ", e);
        }
    }

    /**
     * Returns the CSV that the bean-to-CSV converter produces for msg. Each of the three
     * reflection exceptions is logged and wrapped with the same major and minor codes, and any
     * unchecked exception passes through untouched.
     */
    public String messageToCSV(MCSMessage msg) throws MCSException
    {
        String csv = null;
        try {
            csv = bean2csv.buildCSV(msg);
        } catch (InvocationTargetException ite ) {
            logger.error("Exception occured when converting Message to CSV" , ite );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    "Exception occured when converting Message to CSV" , ite );
        } catch ( java.lang.NoSuchMethodException nsme ) {
            logger.error("Exception occured when converting Message to CSV" , nsme );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    "Exception occured when converting Message to CSV" , nsme );
        } catch ( java.lang.IllegalAccessException iae ) {
            logger.error("Exception occured when converting Message to CSV" , iae );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    "Exception occured when converting Message to CSV" , iae );
        }
        return csv;
    }
    /**
     * Parses csv into a bean and returns it only when it is an MCSMessage. Any other bean type, or
     * a null bean, yields null, so callers must handle a null result.
     */
    public MCSMessage csvToMessage(String csv) throws MCSException
    {
        MCSMessage msg = null;
        CSVBean value = null;
        try {
            value = csv2bean.buildObject(csv);
            if(value.getBean() instanceof MCSMessage){
                msg = (MCSMessage)value.getBean();
            }
        } catch (CSVFormatException csve ) {
        	// Unlike the other branches, this one writes the trace to standard error instead of
        	// the logger.
        	csve.printStackTrace();
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    "Exception occured, CSV Format Format Exception " +
                    " when converting Message to CSV" , csve );
        } catch (java.lang.ClassNotFoundException  cnfe ) {
            logger.error("Exception occured when converting Message to CSV" , cnfe );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    " when converting Message to CSV" , cnfe );
        } catch (  java.lang.IllegalAccessException   iae ) {
            logger.error("Exception occured when converting Message to CSV" , iae );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    " when converting Message to CSV" , iae );
        } catch (  java.lang.InstantiationException ie ) {
            logger.error("Exception occured when converting Message to CSV" , ie );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    " when converting Message to CSV" , ie );
        } catch (java.lang.NoSuchMethodException  nsme ) {
            logger.error("Exception occured when converting Message to CSV" , nsme );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    " when converting Message to CSV" , nsme );
        }  catch (InvocationTargetException   ite ) {
            logger.error("Exception occured when converting Message to CSV" , ite );
            throw new MCSException(
                    ExceptionCode.MAJ_SYS_MSGA_ERR,
                    ExceptionCode.MSGA_MESSAGE_TO_CSV_FAILED,
                    " when converting Message to CSV" , ite );
        }
        return msg;
    }
}
