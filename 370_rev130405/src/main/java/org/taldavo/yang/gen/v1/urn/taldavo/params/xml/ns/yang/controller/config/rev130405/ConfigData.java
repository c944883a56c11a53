package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The root configuration of the config-subsystem, contains modules and services
 */
public interface ConfigData
    extends
    DataRoot
{




    /**
     * Holds the configured module instances of the config subsystem.
     */
    Modules getModules();
    
    Services getServices();

}
