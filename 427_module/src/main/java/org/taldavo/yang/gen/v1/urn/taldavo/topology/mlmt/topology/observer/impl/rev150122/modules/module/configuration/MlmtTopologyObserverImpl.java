/*
 * Describes the configuration of an mlmt-topology-observer-impl module as a data object with three
 * getters, one for each service reference child: the RPC registry, the notification service and
 * the data broker. Extending Configuration lets it fill a module's configuration case, and
 * Augmentable lets other models attach extra data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.mlmt.topology.observer.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.mlmt.topology.observer.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.mlmt.topology.observer.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration container <b>mlmt-topology-observer-impl</b> (revision 2015-01-22),
 * holding the rpc-registry, notification-service and data-broker service references.
 */
public interface MlmtTopologyObserverImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.MlmtTopologyObserverImpl>,
    Configuration
{



    /**
     * This uses the same namespace, revision and local name as the state container, so only
     * extending Configuration or State tells the two apart. intern() keeps one shared instance for
     * each equal name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:mlmt-topology-observer:impl","2015-01-22","mlmt-topology-observer-impl").intern();

    RpcRegistry getRpcRegistry();
    
    NotificationService getNotificationService();
    
    DataBroker getDataBroker();

}
