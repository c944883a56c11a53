package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications.
 * @deprecated This interface is based on the legacy NotificationListener.
 */
@Deprecated
@SuppressWarnings("deprecation")
public interface OrgOpenroadmRstpListener extends NotificationListener {
    /**
     * RSTP topology change notification.
     *
     * @param notification topology change notification
     */
    void onRstpTopologyChange(RstpTopologyChange notification);

    /**
     * RSTP new root notification.
     *
     * @param notification RSTP new root notification
     */
    void onRstpNewRoot(RstpNewRoot notification);
}
