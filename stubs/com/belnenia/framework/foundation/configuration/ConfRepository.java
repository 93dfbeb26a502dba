/*
 * Stand-in for the framework's configuration repository, which is not available here: loads one
 * XML file from the classpath.
 */
package com.belnenia.framework.foundation.configuration;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfRepository
{
    private final Configurable configuration;

    /**
     * @param fileName name of the XML file on the classpath
     */
    public ConfRepository( String fileName )
    {
        InputStream in = ConfRepository.class.getClassLoader().getResourceAsStream( fileName );
        if (in == null)
            throw new IllegalStateException( "Configuration file not found on the classpath: " + fileName );
        try (in) {
            configuration = new Configurable( DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( in ) );
        } catch (Exception e) {
            throw new IllegalStateException( "Unable to read configuration file " + fileName, e );
        }
    }

    public Configurable getConfiguration()
    {
        return configuration;
    }
}
