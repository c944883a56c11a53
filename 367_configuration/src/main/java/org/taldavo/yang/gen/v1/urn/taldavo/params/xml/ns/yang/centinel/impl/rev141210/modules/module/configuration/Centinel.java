/*
 * Binding interface for a module's configuration data, which can be augmented and also serves as
 * the controller's Configuration type. It groups four service references, each typed by its own
 * child interface, reached through the getters below. The QNAME names this node so code can look
 * it up.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration.centinel.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration.centinel.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration.centinel.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration.centinel.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping define type of Broker of centinel md-sal.
 */
public interface Centinel
    extends
    DataObject,
    Augmentable<Centinel>,
    Configuration
{



    /**
     * Built from namespace, revision and local name "centinel"; intern() returns one shared
     * instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:impl","2014-12-10","centinel").intern();

    /**
     * Gives the broker reference; the other getters work the same way for their services.
     */
    Broker getBroker();

    DataBroker getDataBroker();

    RpcRegistry getRpcRegistry();

    NotificationService getNotificationService();

}
