/*
 * Describes the configuration node of the forwarding adjacency topology provider as a read-only
 * binding interface. It is named by a qualified name and exposes three service references, one
 * each for RPC registration, notifications and the data broker, and each is typed by its own child
 * interface. It also extends DataObject, Augmentable over itself and the config Configuration
 * case, so an instance can carry added augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *           Configuration of the topology provider for Forwarding Adjacencies (FAs).
*/
public interface ForwardingAdjacencyTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.ForwardingAdjacencyTopologyProviderImpl>,
    Configuration
{



    /**
     * Namespace, revision date and local name together identify the node, and intern() hands back
     * one shared canonical QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency:impl","2015-01-23","forwarding-adjacency-topology-provider-impl").intern();

    /**
     * Child reference whose QName local name is rpc-registry.
     */
    RpcRegistry getRpcRegistry();
    
    /**
     * Child reference named notification-service in the same namespace.
     */
    NotificationService getNotificationService();
    
    /**
     * Child reference named data-broker, which completes the three services.
     */
    DataBroker getDataBroker();

}
