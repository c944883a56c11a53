package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface definition for callback receiver of org-openroadm-tca notifications.
 */
@Deprecated
public interface OrgOpenroadmTcaListener extends NotificationListener {
    /**
     * Invoked when a {@code tca-notification} notification is received.
     *
     * @param notification notification object carrying serialized data
     */
    void onTcaNotification(TcaNotification notification);
}
