/*
 * Stand-in for the CSV parser's bean reader, which is not available here. It reads the text that
 * BeanToCSVConverter writes back into the bean bound to its message id, checking tags and values
 * as BindingValidator's mode says. Text with no id, an unclosed quote or list, or an id that the
 * binding does not hold is rejected in every mode.
 */
package com.belnenia.mtss.core.parser.csv.binding;

import com.belnenia.mtss.core.parser.csv.CSVFormatException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CSVToBeanConverter
{
    private static final char END = '\uffff';

    private final BindingNode config;
    private String text;
    private int pos;

    public CSVToBeanConverter( BindingNode config )
    {
        this.config = config;
    }

    public synchronized CSVBean buildObject( String csv )
        throws CSVFormatException, ClassNotFoundException, IllegalAccessException,
               InstantiationException, NoSuchMethodException, InvocationTargetException
    {
        text = csv == null ? "" : csv;
        int comma = text.indexOf( ',' );
        String id = comma < 0 ? text : text.substring( 0, comma );
        if (id.length() == 0 || id.indexOf( '=' ) >= 0)
            throw new CSVFormatException( "No message id in: " + text );
        BindingNode message = config.findChild( "message", "id", id );
        if (message == null)
            throw new CSVFormatException( "No binding for message id " + id );
        pos = id.length();
        List fields = new ArrayList();
        if (pos < text.length()) {
            pos++;
            fields = fields( END );
        }
        Object bean = bind( fields, message );
        bean.getClass().getMethod( "setMessageId", new Class[] { String.class } ).invoke( bean, id );
        return new CSVBean( bean );
    }

    /**
     * Parses TAG='value' and TAG=[{...},...] pairs up to close, into a list of {tag, value}, where
     * value is a String or a list of elements, each a list of pairs.
     */
    private List fields( char close ) throws CSVFormatException
    {
        List fields = new ArrayList();
        while (peek() != close) {
            int eq = text.indexOf( '=', pos );
            if (eq < 0)
                throw new CSVFormatException( "Field with no value at " + pos + " in: " + text );
            String tag = text.substring( pos, eq );
            pos = eq + 1;
            if (peek() == '\'') {
                int quote = text.indexOf( '\'', pos + 1 );
                if (quote < 0)
                    throw new CSVFormatException( "Unclosed quote at " + pos + " in: " + text );
                fields.add( new Object[] { tag, decode( text.substring( pos + 1, quote ) ) } );
                pos = quote + 1;
            } else if (peek() == '[') {
                List elements = new ArrayList();
                pos++;
                while (peek() != ']') {
                    if (peek() != '{')
                        throw new CSVFormatException( "Unclosed list at " + pos + " in: " + text );
                    pos++;
                    elements.add( fields( '}' ) );
                    pos++;
                    if (peek() == ',')
                        pos++;
                }
                pos++;
                fields.add( new Object[] { tag, elements } );
            } else {
                throw new CSVFormatException( "Value not quoted at " + pos + " in: " + text );
            }
            if (peek() == ',')
                pos++;
            else if (peek() != close)
                throw new CSVFormatException( "Expected , at " + pos + " in: " + text );
        }
        return fields;
    }

    private char peek()
    {
        return pos < text.length() ? text.charAt( pos ) : END;
    }

    private static String decode( String value )
    {
        return value.replace( "%27", "'" ).replace( "%25", "%" );
    }

    /**
     * Creates the bean that the binding names and sets each property from its tag.
     */
    private Object bind( List fields, BindingNode binding )
        throws CSVFormatException, ClassNotFoundException, IllegalAccessException,
               InstantiationException, NoSuchMethodException, InvocationTargetException
    {
        Object bean = Class.forName( binding.getAttribute( "class" ) ).getDeclaredConstructor().newInstance();
        Map targets = new HashMap();
        for (Iterator it = BindingNode.properties( bean.getClass() ).iterator(); it.hasNext();) {
            PropertyDescriptor prop = (PropertyDescriptor) it.next();
            BindingNode list = binding.getList( prop.getName() );
            if (prop.getWriteMethod() == null)
                continue;
            if (list != null)
                targets.put( list.getAttribute( "name" ), new Object[] { prop, list } );
            else if (!Collection.class.isAssignableFrom( prop.getPropertyType() ))
                targets.put( binding.getTag( prop.getName() ), new Object[] { prop, null } );
        }
        BindingValidator validator = BindingValidator.getInstance();
        for (Iterator it = fields.iterator(); it.hasNext();) {
            Object[] field = (Object[]) it.next();
            Object[] target = (Object[]) targets.get( field[0] );
            if (target == null) {
                if (validator.isOn( BindingValidator.REJECT_UNKNOWN_TAG ))
                    throw new CSVFormatException( "Undeclared tag " + field[0] + " in: " + text );
                continue;
            }
            PropertyDescriptor prop = (PropertyDescriptor) target[0];
            Object value = convert( field[1], prop.getPropertyType(), (BindingNode) target[1] );
            if (value == null) {
                if (validator.isOn( BindingValidator.REJECT_BAD_VALUE ))
                    throw new CSVFormatException( "Bad value for " + field[0] + " in: " + text );
                continue;
            }
            prop.getWriteMethod().invoke( bean, new Object[] { value } );
        }
        return bean;
    }

    /**
     * @return the value as the property's type, or null where it does not convert
     */
    private Object convert( Object value, Class type, BindingNode list )
        throws CSVFormatException, ClassNotFoundException, IllegalAccessException,
               InstantiationException, NoSuchMethodException, InvocationTargetException
    {
        if (list != null) {
            if (!(value instanceof List))
                return null;
            List beans = new ArrayList();
            for (Iterator it = ((List) value).iterator(); it.hasNext();)
                beans.add( bind( (List) it.next(), list ) );
            return beans;
        }
        if (!(value instanceof String))
            return null;
        String s = (String) value;
        try {
            if (type == String.class)
                return s;
            if (type == BigDecimal.class)
                return new BigDecimal( s );
            if (type == Long.class || type == long.class)
                return Long.valueOf( s );
            if (type == Integer.class || type == int.class)
                return Integer.valueOf( s );
            if (type == Timestamp.class)
                return Timestamp.valueOf( s );
        } catch (IllegalArgumentException e) {
            return null;
        }
        return null;
    }
}
