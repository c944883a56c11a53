package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains the base YANG definitions for
 * configuration data.	
 * 
 * 
 */
public interface ConfigurationData
    extends
    DataRoot
{




    /**
     * The single top-level record of this module; it carries the same fields as Configuration.
     */
    ConfigurationRecord getConfigurationRecord();

}
