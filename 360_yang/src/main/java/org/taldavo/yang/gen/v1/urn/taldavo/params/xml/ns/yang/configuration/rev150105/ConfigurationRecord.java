/*
 * Configuration values stored as a record under the ConfigurationData root; it inherits every
 * getter from Configuration and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This module contains the base YANG definitions for
 * configuration data.	
 * 
 * 
 */
public interface ConfigurationRecord
    extends
    ChildOf<ConfigurationData>,
    Augmentable<ConfigurationRecord>,
    Configuration
{



    /**
     * Qualified name of the record node, in the same module namespace and revision as the
     * notification.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:configuration","2015-01-05","configurationRecord").intern();

}
