/*
 * Data object wrapping one CNotification child, reachable by a plain getter and by a null-free
 * accessor that each implementation defines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object.CNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The never-null accessor has no default body, so how its result is produced is left to the
 * implementing class.
 */
public interface NotificationObject
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification-object");

    /**
     * Covariant override so the reported interface class is a NotificationObject subtype.
     */
    @Override
    Class<? extends NotificationObject> implementedInterface();

    /**
     * Returns the {@link CNotification}.
     */
    CNotification getCNotification();

    /**
     * Exactly as {@link #getCNotification()}, but never returns null.
     */
    @NonNull CNotification nonnullCNotification();
}
