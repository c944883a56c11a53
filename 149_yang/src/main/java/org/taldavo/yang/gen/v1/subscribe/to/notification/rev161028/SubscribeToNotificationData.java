package org.taldavo.yang.gen.v1.subscribe.to.notification.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * {@code Container} representing the {@code subscribe-to-notification} {@code module}
 *
 * <p>This is a corresponding {@link DataRoot} subinterface representing top-level data nodes defined in this module.
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public interface SubscribeToNotificationData extends DataRoot {
    /**
     * Returns the {@code notifi} child
     */
    Notifi getNotifi();

    /**
     * Returns the {@code notifi} child, never null.
     */
    @NonNull Notifi nonnullNotifi();
}
