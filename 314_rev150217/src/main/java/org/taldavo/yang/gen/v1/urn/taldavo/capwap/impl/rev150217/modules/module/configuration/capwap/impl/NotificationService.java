/*
 * Names the notification-service reference container that sits under a config Module; its
 * reference data comes from ServiceRef, and augmentations attach through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.capwap.impl.rev150217.modules.module.configuration.capwap.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference container <i>notification-service</i> in namespace
 * <b>urn:taldavo:capwap:impl</b>, revision 2015-02-17.
 */
public interface NotificationService
 extends
 ChildOf<Module>,
 Augmentable<NotificationService>,
 ServiceRef
 {

    /**
     * Uses the same namespace and revision as the sibling containers and differs only in the local
     * name notification-service; cachedReference keeps a single cached QName for it.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:capwap:impl", "2015-02-17","notification-service"));

}
