/*
 * Declares the subscription-filter carried in update-notification-subscription-service input: a
 * child of that input which reuses the module-level SubscriptionFilter fields and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.UpdateNotificationSubscriptionServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code subscription-filter}.
 */
public interface SubscriptionFilter
    extends
    ChildOf<UpdateNotificationSubscriptionServiceInput>,
    Augmentable<SubscriptionFilter>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.SubscriptionFilter
{

    /**
     * Reports this input-specific type rather than the shared SubscriptionFilter parent.
     */
    @Override
    default Class<SubscriptionFilter> implementedInterface() {
        return SubscriptionFilter.class;
    }
}
