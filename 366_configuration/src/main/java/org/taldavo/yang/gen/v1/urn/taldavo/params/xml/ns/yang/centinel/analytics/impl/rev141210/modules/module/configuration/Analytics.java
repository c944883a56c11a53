/*
 * Gives typed access to the analytics case of a module's configuration, which holds four service
 * references: broker, data broker, RPC registry and notification service. Each getter returns a
 * container type from the analytics subpackage that extends ServiceRef, so callers can treat all
 * four alike. Because it extends Configuration, an Analytics instance can be used wherever the
 * module's configuration type is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case analytics {
 *     container broker {
 *         uses config:service-ref;
 *     }
 *     container data-broker {
 *         uses config:service-ref;
 *     }
 *     container notification-service {
 *         uses config:service-ref;
 *     }
 *     container rpc-registry {
 *         uses config:service-ref;
 *     }
 * }
 * </pre>
 */
public interface Analytics
    extends
    DataObject,
    Augmentable<Analytics>,
    Configuration
{



    /**
     * Identifies this case by namespace, revision and the local name analytics. The four container
     * constants in these files reuse the same first two arguments, so only the local name tells
     * the five apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:analytics:impl","2014-12-10","analytics").intern();

    Broker getBroker();
    
    DataBroker getDataBroker();
    
    RpcRegistry getRpcRegistry();
    
    NotificationService getNotificationService();

}
