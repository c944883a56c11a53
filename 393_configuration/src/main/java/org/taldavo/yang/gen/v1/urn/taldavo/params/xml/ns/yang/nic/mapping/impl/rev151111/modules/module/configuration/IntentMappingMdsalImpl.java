/*
 * Typed data view of a module's configuration node: a DataObject that accepts augmentations, fits
 * wherever Configuration is expected, and exposes one broker reference child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.mapping.impl.rev151111.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IntentMappingMdsalImpl extends DataObject, Augmentable<IntentMappingMdsalImpl>, Configuration {

    /**
     * Names this node by namespace, revision and local name; Broker's QNAME uses the same
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nic:mapping:impl", "2015-11-11", "intent-mapping-mdsal-impl").intern();


    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.mapping.impl.rev151111.modules.module.configuration.intent.mapping.mdsal.impl.Broker getBroker();

}
