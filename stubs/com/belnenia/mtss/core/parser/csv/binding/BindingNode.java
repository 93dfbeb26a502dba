/*
 * Stand-in for the CSV parser's binding tree, which is not available here: one element of the
 * binding file, with its attributes and child elements.
 */
package com.belnenia.mtss.core.parser.csv.binding;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BindingNode
{
    private final String name;
    private final Map attributes = new HashMap();
    private final List children = new ArrayList();

    BindingNode( Element element )
    {
        name = element.getTagName();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
            attributes.put( attrs.item( i ).getNodeName(), attrs.item( i ).getNodeValue() );
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
            if (nodes.item( i ).getNodeType() == Node.ELEMENT_NODE)
                children.add( new BindingNode( (Element) nodes.item( i ) ) );
    }

    public String getAttribute( String key )
    {
        return (String) attributes.get( key );
    }

    /**
     * @return the first child element called element whose attribute key is value, or null
     */
    public BindingNode findChild( String element, String key, String value )
    {
        for (Iterator it = children.iterator(); it.hasNext();) {
            BindingNode child = (BindingNode) it.next();
            if (child.name.equals( element ) && value.equals( child.getAttribute( key ) ))
                return child;
        }
        return null;
    }

    /**
     * @return the tag of a plain property: the one its property element names, else its name
     */
    public String getTag( String property )
    {
        BindingNode node = findChild( "property", "name", property );
        return node == null || node.getAttribute( "tag" ) == null ? property : node.getAttribute( "tag" );
    }

    /**
     * @return the binding of a Collection property, found by its name or, where its setter has
     *         another name, by that one; null where the Collection is unbound
     */
    public BindingNode getList( String property )
    {
        BindingNode node = findChild( "list", "name", property );
        return node != null ? node : findChild( "list", "setter", property );
    }

    /**
     * @return the bean properties of the class, without class and messageId, which are not fields
     */
    static List properties( Class beanClass )
    {
        List props = new ArrayList();
        try {
            PropertyDescriptor[] all = Introspector.getBeanInfo( beanClass ).getPropertyDescriptors();
            for (int i = 0; i < all.length; i++)
                if (!"class".equals( all[i].getName() ) && !"messageId".equals( all[i].getName() ))
                    props.add( all[i] );
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException( "Unable to read the properties of " + beanClass, e );
        }
        return props;
    }
}
