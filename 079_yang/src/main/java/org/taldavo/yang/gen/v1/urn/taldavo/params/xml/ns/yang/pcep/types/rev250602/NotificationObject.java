package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotification;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the PCEP NOTIFICATION Object.
 */
public interface NotificationObject
        extends
        Grouping {
    /**
     * Returns the {@code c-notification} container.
     *
     * @return value of {@code c-notification}, or {@code null} if not present
     */
    CNotification getCNotification();

    /**
     * Never returns null; callers that need to tell an absent container apart must use
     * getCNotification().
     */
    @NonNull CNotification nonnullCNotification();
}
