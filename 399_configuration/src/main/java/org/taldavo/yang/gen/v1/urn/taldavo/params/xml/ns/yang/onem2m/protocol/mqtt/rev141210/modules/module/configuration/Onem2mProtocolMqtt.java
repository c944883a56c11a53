/*
 * Defines the typed configuration node for an MQTT protocol module by joining the data-object,
 * augmentation and module-configuration contracts, and exposes one child, the broker service
 * reference declared in the sibling file.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.mqtt.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.mqtt.rev141210.modules.module.configuration.onem2m.protocol.mqtt.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * onem2m-protocol-mqtt module configuration
 *
 */
public interface Onem2mProtocolMqtt
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.mqtt.rev141210.modules.module.configuration.Onem2mProtocolMqtt>,
    Configuration
{


    /**
     * Built from namespace, revision and local name, then interned so equal names can share one
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2m:protocol:mqtt","2014-12-10","onem2m-protocol-mqtt").intern();

    /**
     * Accessor for the broker child, which points to a configured service rather than holding
     * broker settings.
     */
    Broker getBroker();

}
