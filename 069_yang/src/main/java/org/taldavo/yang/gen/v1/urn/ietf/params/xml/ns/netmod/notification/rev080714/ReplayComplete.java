/*
 * Describes a notification with no fields besides augmentations; ReplayCompleteBuilder produces
 * its instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification signalling that the replay of a subscription is complete.
 */
public interface ReplayComplete
    extends
    Notification<ReplayComplete>
{

    /**
     * Qualified name for the local name replayComplete, obtained from YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("replayComplete");

    @Override
    default Class<ReplayComplete> implementedInterface() {
        return ReplayComplete.class;
    }

    /**
     * Passes only this to jcHC0, as there are no properties to hash.
     */
    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final ReplayComplete obj) {
        // Compares the augmentation maps only; a null argument throws NullPointerException.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
