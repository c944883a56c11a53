package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface collecting all notifications produced and defined in org-openroadm-de-operations yang module.
 */
@Deprecated(forRemoval = false)
public interface OrgOpenroadmDeOperationsListener extends NotificationListener {

    /**
     * Invoked when a {@link RestartNotification} is produced in the containing yang module.
     *
     * @param notification Notification object
     */
    void onRestartNotification(RestartNotification notification);
}
