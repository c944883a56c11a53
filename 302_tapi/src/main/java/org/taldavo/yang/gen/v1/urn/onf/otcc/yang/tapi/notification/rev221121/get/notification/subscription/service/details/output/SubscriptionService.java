package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.GetNotificationSubscriptionServiceDetailsOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the subscription-service node in the output of
 * get-notification-subscription-service-details.
 * The schema path to identify an instance is
 * <i>tapi-notification/get-notification-subscription-service-details/output/subscription-service</i>
 *
 * <p>To create instances of this class use {@link SubscriptionServiceBuilder}.
 * @see SubscriptionServiceBuilder
 */

@SuppressWarnings("immutable")
public interface SubscriptionService
        extends
        ChildOf<GetNotificationSubscriptionServiceDetailsOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService {

    /**
     * Identifier from the YANG module
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    /**
     * Reports the binding interface rather than the concrete class, so equality and codecs treat
     * every implementation alike.
     */
    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull SubscriptionService obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + hash, starting from 1; null fields contribute 0
        // through Objects.hashCode, so absent and null look the same here.
        result = prime * result + Objects.hashCode(obj.getEventNotification());
		result = prime * result + Objects.hashCode(obj.getName());
		result = prime * result + Objects.hashCode(obj.getNotification());
		result = prime * result + Objects.hashCode(obj.getNotificationChannel());
		result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
		result = prime * result + Objects.hashCode(obj.getSubscriptionState());
		result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentations are summed rather than folded in with the prime, so the result does
            // not depend on the iteration order of the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj reference object for which to execute equality
     * @param obj Object with which to compare.
     * @return True if {@code obj} is equal to this object, as defined by the rules of
     *         {@link Object#equals}
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull SubscriptionService thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a SubscriptionService, which makes the following
        // check return false instead of throwing.
        final var other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        // uuid is compared first, most likely because it tells instances apart fastest; the result
        // does not depend on the order of these checks, since every one of them must hold.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull SubscriptionService obj) {
        // Fields are listed in the same order as in bindingHashCode so output stays stable across
        // calls; null values are left out by appendValue.
        final var helper = MoreObjects.toStringHelper("SubscriptionService");
		CodeHelpers.appendValue(helper, "eventNotification", obj.getEventNotification());
		CodeHelpers.appendValue(helper, "name", obj.getName());
		CodeHelpers.appendValue(helper, "notification", obj.getNotification());
		CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
		CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
		CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
		CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
