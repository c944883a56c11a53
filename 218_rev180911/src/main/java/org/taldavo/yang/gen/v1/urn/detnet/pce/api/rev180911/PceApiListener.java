package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for listening to the notification types
 * notified by pce api models
 */
public interface PceApiListener extends NotificationListener {
    /**
     * Invoked when a path update notification is received.
     */
    void onPathUpdate(PathUpdate notification);
}
