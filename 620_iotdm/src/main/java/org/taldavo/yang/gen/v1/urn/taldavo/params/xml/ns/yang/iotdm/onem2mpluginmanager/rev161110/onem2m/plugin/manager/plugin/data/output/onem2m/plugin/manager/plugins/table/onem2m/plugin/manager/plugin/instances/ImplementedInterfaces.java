/*
 * Types each implemented-interfaces entry as a child of a plugin manager plugin instance that can
 * carry augmentations, identified by its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.Onem2mPluginManagerPluginInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>implemented-interfaces</b> of a plugin instance; no file states its leaves or key.
 */
public interface ImplementedInterfaces
    extends
    ChildOf<Onem2mPluginManagerPluginInstances>,
    Augmentable<ImplementedInterfaces>
{

    /**
     * Same namespace and revision as its sibling nodes under a plugin instance, such as
     * db-api-client-data and plugin-configuration, so only the local name differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "implemented-interfaces").intern();

}
