/*
 * Describes a notification that carries no fields of its own, so its hash, equality and text form
 * rest only on augmentations and on the jcHC0 and jcTS0 helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification signalling that a subscription's notifications are complete.
 */
public interface NotificationComplete
    extends
    Notification<NotificationComplete>
{

    /**
     * Qualified name from the camel-case local name notificationComplete, resolved through
     * YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notificationComplete");

    @Override
    default Class<NotificationComplete> implementedInterface() {
        return NotificationComplete.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final NotificationComplete obj) {
        // Equal exactly when the augmentation maps are equal; a null argument throws
        // NullPointerException.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
