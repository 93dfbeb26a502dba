/*
 * Stand-in for the CSV parser's bean writer, which is not available here. It writes a bound bean
 * as its message id followed by TAG='value' for each property that is set, comma-separated:
 *     QLOO,loginId='abc',PASS='x%27y'
 * In a value, % is written %25 and the quote %27, so that no value holds a quote. A bound
 * Collection is written as TAG=[{TAG='value',...},{...}], one pair of braces an element. A
 * property with no setter is left out, as it would not read back.
 */
package com.belnenia.mtss.core.parser.csv.binding;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;

public class BeanToCSVConverter
{
    private final BindingNode config;

    public BeanToCSVConverter( BindingNode config )
    {
        this.config = config;
    }

    public String buildCSV( Object bean )
        throws InvocationTargetException, NoSuchMethodException, IllegalAccessException
    {
        BindingNode message = config.findChild( "message", "class", bean.getClass().getName() );
        if (message == null)
            throw new IllegalArgumentException( "No binding for " + bean.getClass().getName() );
        String fields = fields( bean, message );
        return fields.length() == 0 ? message.getAttribute( "id" ) : message.getAttribute( "id" ) + "," + fields;
    }

    private String fields( Object bean, BindingNode binding )
        throws InvocationTargetException, IllegalAccessException
    {
        StringBuffer sb = new StringBuffer();
        for (Iterator it = BindingNode.properties( bean.getClass() ).iterator(); it.hasNext();) {
            PropertyDescriptor prop = (PropertyDescriptor) it.next();
            BindingNode list = binding.getList( prop.getName() );
            if (prop.getReadMethod() == null || (prop.getWriteMethod() == null && list == null))
                continue;
            Object value = prop.getReadMethod().invoke( bean );
            if (value == null || (value instanceof Collection && list == null))
                continue;
            sb.append( sb.length() == 0 ? "" : "," );
            if (value instanceof Collection) {
                sb.append( list.getAttribute( "name" ) ).append( "=[" );
                for (Iterator el = ((Collection) value).iterator(); el.hasNext();) {
                    sb.append( '{' ).append( fields( el.next(), list ) ).append( '}' );
                    if (el.hasNext())
                        sb.append( ',' );
                }
                sb.append( ']' );
            } else {
                String text = value.toString().replace( "%", "%25" ).replace( "'", "%27" );
                sb.append( binding.getTag( prop.getName() ) ).append( "='" ).append( text ).append( '\'' );
            }
        }
        return sb.toString();
    }
}
