/*
 * Binding type for a second service-reference node in the same module configuration, built the
 * same way, with Module as parent, open to augmentation and carrying a ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration.address.tracker.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reference to a service.
 *
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<NotificationService>,
    ServiceRef
{


    /**
     * Uses the same namespace and revision as the data-broker node, so only the local name
     * notification-service tells the two apart.
     */
    public final static QName QNAME = QName.create("urn:taldavo:packet:address-tracker-impl","2014-05-28","notification-service").intern();

}
