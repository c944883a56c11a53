/*
 * Marks an empty interface as the config service type for the notification collector. The
 * annotations carry the service's YANG identity and the module it belongs to, and the interface
 * itself adds no methods beyond AbstractServiceInterface.
 */
package org.taldavo.controller.config.yang.netconf.northbound.notification;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.netconf.notifications.NetconfNotificationCollector;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The value string combines the namespace, revision and localName below in
 * "(namespace?revision=...)localName" form, so a change to any of those three must also be made
 * here. registerToOsgi is false even though an OSGi type is named.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification?revision=2015-08-06)netconf-notification-collector",
        namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification",
        revision = "2015-08-06",
        osgiRegistrationType = NetconfNotificationCollector.class,
        registerToOsgi = false,
        localName = "netconf-notification-collector")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification",
        revision = "2015-08-06",
        name = "netconf-northbound-notification")
public interface NetconfNotificationCollectorServiceInterface extends AbstractServiceInterface {
}
