/*
 * Grouping interface that adds one getter, the plugin's simple configuration container, to every
 * type extending it, such as the rpc-input-output grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.plugin.simple.config.definition.PluginSimpleConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>plugin-simple-config-definition</b>, as the builders that copy it state it.
 */
public interface PluginSimpleConfigDefinition
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig", "2016-11-22", "plugin-simple-config-definition").intern();

    /**
     * The return type is the nested PluginSimpleConfig binding in this definition's own
     * subpackage.
     */
    PluginSimpleConfig getPluginSimpleConfig();

}
