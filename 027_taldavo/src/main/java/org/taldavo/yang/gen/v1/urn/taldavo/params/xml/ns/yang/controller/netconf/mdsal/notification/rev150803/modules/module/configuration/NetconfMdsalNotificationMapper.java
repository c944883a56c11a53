/*
 * Describes the mapper's configuration case as a data object that can take augmentations and fills
 * a module's Configuration slot. Five getters each return one dependency. Each dependency is typed
 * by its own interface from the mapper package, and every one of those extends ServiceRef and
 * ChildOf<Module>. The configuration therefore holds service references, not service
 * implementations. This interface shares its simple name with the abstract module type in the
 * parent package, so code that needs both must qualify one of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper.Aggregator;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper.BindingAwareBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper.NotificationCollector;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper.NotificationRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Configuration case <b>netconf-mdsal-notification-mapper</b> defined in module <b>netconf-mdsal-notification</b>,
 * holding references to the services the mapper depends on.
 * The schema path to generate this class is:
 * <pre>
 * config/modules/module/configuration/(urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification?revision=2015-08-03)netconf-mdsal-notification-mapper
 * </pre>
 *
 *
 */
public interface NetconfMdsalNotificationMapper
    extends
    DataObject,
    Augmentable<NetconfMdsalNotificationMapper>,
    Configuration
{



    /**
     * Built from the same namespace, revision and local name as the abstract module type's QNAME.
     * The two constants are therefore equal even though neither type extends the other.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification","2015-08-03","netconf-mdsal-notification-mapper").intern();

    /**
     * Each getter has a distinct return type, so the compiler keeps the five references apart and
     * one cannot be passed where another is expected.
     */
    NotificationCollector getNotificationCollector();
    
    Aggregator getAggregator();
    
    NotificationRegistry getNotificationRegistry();
    
    BindingAwareBroker getBindingAwareBroker();
    
    /**
     * Like the other four, this returns a reference interface, not the broker itself; how the
     * reference is resolved to a service lies outside this interface.
     */
    DataBroker getDataBroker();

}
