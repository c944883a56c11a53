/*
 * Notification type that carries the full set of configuration values inherited from Configuration
 * and can hold augmentations; ConfigurationChangedBuilder creates instances and
 * ConfigurationListener receives them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This module contains the base YANG definitions for
 * configuration data.
 * 
 * 
 */
public interface ConfigurationChanged
    extends
    DataObject,
    Augmentable<ConfigurationChanged>,
    Configuration,
    Notification
{



    /**
     * Interned qualified name of the notification, in the module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:configuration","2015-01-05","configuration-changed").intern();

}
