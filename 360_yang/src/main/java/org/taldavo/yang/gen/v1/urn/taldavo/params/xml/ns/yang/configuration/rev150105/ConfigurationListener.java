package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications from the configuration
 * YANG module
 * 
 * 
 */
public interface ConfigurationListener
    extends
    NotificationListener
{



    /**
     * Notification indicating that a particular set of config data was changed
     * 
     * 
     * @param configurationChanged configurationChanged
     */
    void onConfigurationChanged(ConfigurationChanged configurationChanged);

}
