/*
 * Marks an empty interface as the config service type for the notification registry. It mirrors
 * the collector interface: same namespace, revision and module, differing only in local name and
 * OSGi type.
 */
package org.taldavo.controller.config.yang.netconf.northbound.notification;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.netconf.notifications.NetconfNotificationRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Changing the namespace, revision or localName requires editing the value string too. It must
 * stay equal to the QNAME of the generated NetconfNotificationRegistry class.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification?revision=2015-08-06)netconf-notification-registry",
        namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification",
        revision = "2015-08-06",
        osgiRegistrationType = NetconfNotificationRegistry.class,
        registerToOsgi = false,
        localName = "netconf-notification-registry")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification",
        revision = "2015-08-06",
        name = "netconf-northbound-notification")
public interface NetconfNotificationRegistryServiceInterface extends AbstractServiceInterface {
}
