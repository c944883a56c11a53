package org.taldavo.controller.md.sal.binding.api;

import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * An interface providing registration of notification listeners.
 *
 *
 *
 * @see NotificationListener
 * @see NotificationPublishService
 */
public interface NotificationService extends BindingService {

    /**
     * Register a notification listener.
     *
     *         When the listener is registered
     *         user should obtain registration object.
     *
     *         Users can use return value to stop receiving notifications
     *         from notification broker.
     *
     */
    <T extends NotificationListener> ListenerRegistration<T> registerNotificationListener(final T listener);

}
