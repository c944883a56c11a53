package org.taldavo.mdsal.dom.api;

import java.util.EventListener;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Told of the notifications of the types it was registered for.
 */
public interface DOMNotificationListener extends EventListener {
    /**
     * Called once for each notification of a type it was registered for; the notification is
     * annotated non-null.
     */
    void onNotification(@NonNull DOMNotification notification);
}
