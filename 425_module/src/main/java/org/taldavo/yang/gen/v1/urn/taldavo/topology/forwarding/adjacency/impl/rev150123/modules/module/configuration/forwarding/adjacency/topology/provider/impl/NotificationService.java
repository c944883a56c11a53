/*
 * Types the notification-service reference in the provider configuration. Like the other two
 * references, it is a ServiceRef that is a child of a config Module and is augmentable over its
 * own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This references the MD-SAL Notification Service implementation.
*/
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.NotificationService>,
    ServiceRef
{



    /**
     * Differs from the other references only by the local name notification-service, since
     * namespace and revision are the same for all three.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency:impl","2015-01-23","notification-service").intern();

}
