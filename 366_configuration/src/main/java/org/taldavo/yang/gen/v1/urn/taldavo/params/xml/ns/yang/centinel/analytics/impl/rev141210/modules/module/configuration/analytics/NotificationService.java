/*
 * Binds the notification-service container of the analytics case as a service reference, typed as
 * a child of Module and open to augmentation, so its reference data comes entirely from
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * container notification-service {
 *     uses config:service-ref;
 * }
 * </pre>
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<NotificationService>,
    ServiceRef
{



    /**
     * Qualified name for this container, made from the shared analytics namespace and revision
     * with local name notification-service, then interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:analytics:impl","2014-12-10","notification-service").intern();

}
