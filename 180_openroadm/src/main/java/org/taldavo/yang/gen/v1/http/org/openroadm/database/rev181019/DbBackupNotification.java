/*
 * Notification type that declares no data getters. It is identified by QNAME
 * db-backup-notification and by its own class through implementedInterface, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code db-backup-notification}.
 */
public interface DbBackupNotification
        extends
        DataObject,
        Notification<DbBackupNotification>,
        Augmentable<DbBackupNotification>
{

    /**
     * The local name is unique among the names this module's types pass to qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-notification");

    @Override
    default Class<DbBackupNotification> implementedInterface() {
        return DbBackupNotification.class;
    }
}
