/*
 * Stand-in for the CSV parser's binding reader, which is not available here: reads the binding
 * file into a tree of BindingNode.
 */
package com.belnenia.mtss.core.parser.csv.binding;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class BindingConfig
{
    private static final BindingConfig INSTANCE = new BindingConfig();

    public static BindingConfig getInstance()
    {
        return INSTANCE;
    }

    public BindingNode readConfig( InputStream in )
        throws IOException, SAXException, ParserConfigurationException
    {
        return new BindingNode( DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( in ).getDocumentElement() );
    }
}
