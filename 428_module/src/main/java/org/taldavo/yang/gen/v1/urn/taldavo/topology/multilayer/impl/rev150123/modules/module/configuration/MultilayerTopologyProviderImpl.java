/*
 * Models the configuration data of the multilayer-topology-provider-impl module as a YANG binding
 * data object that fills the controller's module Configuration. It exposes three dependencies,
 * each typed by an interface in the sibling package: the RPC registry, the notification service
 * and the data broker. Augmentable lets other models attach extra data to this node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Source:</b>
 * <pre>(urn:taldavo:topology:multilayer:impl?revision=2015-01-23)multilayer-topology-provider-impl</pre>
 *
 */
public interface MultilayerTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.MultilayerTopologyProviderImpl>,
    Configuration
{



    /**
     * Names this node by namespace, module revision and local name. The state interface uses the
     * same triple, so the Configuration or State parent is what tells the two apart.
     */
    QName QNAME = QName.create("urn:taldavo:topology:multilayer:impl", "2015-01-23", "multilayer-topology-provider-impl").intern();

    /**
     * Returns the RPC registry reference given in configuration.
     */
    RpcRegistry getRpcRegistry();

    NotificationService getNotificationService();

    DataBroker getDataBroker();

}
