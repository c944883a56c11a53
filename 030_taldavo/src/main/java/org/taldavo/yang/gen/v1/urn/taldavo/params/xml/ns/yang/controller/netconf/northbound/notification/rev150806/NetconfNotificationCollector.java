/*
 * Holds the YANG QName identifying the collector service type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.northbound.notification.rev150806;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class NetconfNotificationCollector extends ServiceType {

    /**
     * These parts match the collector service interface's annotation, and intern() yields a shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create(
            "urn:taldavo:params:xml:ns:yang:controller:netconf:northbound:notification", "2015-08-06",
            "netconf-notification-collector").intern();
}
