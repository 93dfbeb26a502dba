/*
 * Stand-in for the framework's configuration listener interface, which is not available here.
 */
package com.belnenia.framework.foundation.configuration;

import java.util.EventObject;

public interface ConfigurationListener
{
    void handleEvent( EventObject event );
}
