/*
 * Types the plugin-simple-config node as a child of the plugin-simple-config-definition grouping
 * that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.plugin.simple.config.definition;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.PluginSimpleConfigDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>plugin-simple-config</b> of the grouping <b>plugin-simple-config-definition</b>; no file states its leaves.
 */
public interface PluginSimpleConfig
    extends
    ChildOf<PluginSimpleConfigDefinition>,
    Augmentable<PluginSimpleConfig>
{

    /**
     * Uses the onem2msimpleconfig namespace and revision, a different module from the plugin
     * manager nodes, so it never equals one of their names even if local names matched.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig", "2016-11-22", "plugin-simple-config").intern();

}
