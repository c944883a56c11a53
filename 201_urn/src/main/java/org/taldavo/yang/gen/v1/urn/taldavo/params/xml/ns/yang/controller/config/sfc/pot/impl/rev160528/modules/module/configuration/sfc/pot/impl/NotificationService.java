/*
 * Types the notification-service entry of the sfc-pot-impl configuration as a ServiceRef that is a
 * child of a Module and accepts augmentations; SfcPotImpl.getNotificationService returns this
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference to the notification service used by the <b>sfc-pot-impl</b> module.
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<NotificationService>,
    ServiceRef
{


    /**
     * The local name notification-service, combined with the module's namespace and revision,
     * keeps this node distinct from its sibling references.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-pot:impl","2016-05-28","notification-service").intern();


}
