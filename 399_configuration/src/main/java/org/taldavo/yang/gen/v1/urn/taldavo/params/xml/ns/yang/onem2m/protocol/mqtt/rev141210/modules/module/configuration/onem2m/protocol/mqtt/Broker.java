/*
 * Declares the broker child of the MQTT configuration as a service reference, so its value points
 * to another configured service; it can also be augmented, and it is typed as a child of a module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.mqtt.rev141210.modules.module.configuration.onem2m.protocol.mqtt;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * mqtt Broker service reference
 *
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.mqtt.rev141210.modules.module.configuration.onem2m.protocol.mqtt.Broker>,
    ServiceRef
{


    /**
     * Uses the same namespace and revision as the parent configuration node and differs only in
     * local name, so both resolve within one schema module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2m:protocol:mqtt","2014-12-10","broker").intern();

}
