/*
 * Binding interface for the notification-service reference in the centinel configuration: a
 * ServiceRef that can be augmented and is typed as a child of a config Module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.impl.rev141210.modules.module.configuration.centinel;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<NotificationService>,
    ServiceRef
{



    /**
     * Local name "notification-service", interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:impl","2014-12-10","notification-service").intern();

}
