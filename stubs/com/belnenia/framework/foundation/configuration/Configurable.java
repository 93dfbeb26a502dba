/*
 * Stand-in for the framework's configuration view, which is not available here: answers XPath
 * queries on one loaded XML document.
 */
package com.belnenia.framework.foundation.configuration;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Configurable
{
    private final Document document;

    Configurable( Document document )
    {
        this.document = document;
    }

    /**
     * @param xpath XPath evaluated on the whole document
     * @return the text of the node it selects, or null where nothing matches
     */
    public String getValue( String xpath )
    {
        try {
            Node node = (Node) XPathFactory.newInstance().newXPath()
                .evaluate( xpath, document, XPathConstants.NODE );
            return node == null ? null : node.getTextContent();
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException( "Bad XPath " + xpath, e );
        }
    }
}
