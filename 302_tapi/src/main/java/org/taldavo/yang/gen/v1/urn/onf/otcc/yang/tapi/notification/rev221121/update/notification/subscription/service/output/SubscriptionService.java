package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.UpdateNotificationSubscriptionServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code subscription-service} list.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-notification/update-notification-subscription-service/output/subscription-service</i>
 *
 */
public interface SubscriptionService
    extends
    ChildOf<UpdateNotificationSubscriptionServiceOutput>,
    Augmentable<SubscriptionService>,
    NotificationSubscriptionService
{


    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        // Each property is folded in with the usual 31-multiplier scheme, so the property order
        // here fixes the result; reordering these lines changes every hash even when the data is
        // identical.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEventNotification());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are summed rather than chained through the prime, so their contribution
        // does not depend on the map's iteration order. Two objects with equal augmentation maps
        // therefore hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which thisObj is being compared
     * @return True if and only if input object is of SubscriptionService type,
     *         and all of its data match data of thisObj.
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        // The same reference is equal without reading any property, which also skips the
        // augmentation map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SubscriptionService, so foreign types and null
        // compare unequal instead of throwing.
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        // The uuid is compared first, so instances with different identifiers fail fast before the
        // keyed maps are compared.
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getEventNotification(), other.getEventNotification())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getNotification(), other.getNotification())
            && Objects.equals(thisObj.getNotificationChannel(), other.getNotificationChannel())
            && Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())
            && Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation of object.
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        // The helper is keyed by the fixed name "SubscriptionService" rather than the runtime
        // class, so every implementation prints the same label.
        final var helper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(helper, "eventNotification", obj.getEventNotification());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations go last, after all plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");
}
