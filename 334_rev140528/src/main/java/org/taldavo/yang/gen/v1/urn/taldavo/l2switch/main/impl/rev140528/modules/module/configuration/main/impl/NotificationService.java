/*
 * Declares the notification-service entry of a module's configuration; it is at once a child of
 * Module, a service reference and an augmentable object of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl.NotificationService>,
    ServiceRef
{



    /**
     * The local name is the only part that sets this key apart from its siblings.
     */
    public static final QName QNAME = QName.create("urn:taldavo:l2switch:main-impl","2014-05-28","notification-service").intern();

}
