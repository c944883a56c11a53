package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface abstraction of the callback for receiving notification messages
 * of module org-openroadm-database.
 */
@Deprecated
public interface OrgOpenroadmDatabaseListener extends NotificationListener {


    /**
     * @param notification data object of the notification.
     *
     */
    void onDbBackupNotification(DbBackupNotification notification);


    /**
     * @param notification data object of the notification.
     *
     */
    void onDbRestoreNotification(DbRestoreNotification notification);


    /**
     * @param notification data object of the notification.
     *
     */
    void onDbActivateNotification(DbActivateNotification notification);

}
