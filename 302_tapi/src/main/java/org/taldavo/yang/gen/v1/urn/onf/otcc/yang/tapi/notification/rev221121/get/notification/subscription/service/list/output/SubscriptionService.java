package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.GetNotificationSubscriptionServiceListOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the subscription-service list returned by get-notification-subscription-service-list.
 */
public interface SubscriptionService
    extends
    ChildOf<GetNotificationSubscriptionServiceListOutput>,
    Augmentable<SubscriptionService>,
    NotificationSubscriptionService,
    KeyAware<SubscriptionServiceKey>
{

    /**
     * QName that identifies this list in the YANG schema, used to locate it in data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    /**
     * Returns the binding interface implemented by this object.
     */
    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        final int prime = 31;
        int result = 1;

        // Fields are mixed in a fixed order; changing it changes every hash value, though equality
        // is unaffected.
        result = prime * result + Objects.hashCode(obj.getEventNotification());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<SubscriptionService> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all different implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null obj that is not a SubscriptionService makes checkCast return null, so equals
        // yields false instead of throwing.
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        }
        // The uuid is compared first because it is the list key and the field most likely to
        // differ, so unequal entries usually return here.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventNotification(), other.getEventNotification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotification(), other.getNotification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationChannel(), other.getNotificationChannel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation interface, so two objects whose
        // augmentations were added in a different order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        // The literal name is used instead of the runtime class so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(helper, "eventNotification", obj.getEventNotification());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are printed last, after all leaf and list fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} {@code (urn:onf:otcc:yang:tapi-notification:uuid)}, which uniquely identifies this
     * entry.
     *
     * @return {@link SubscriptionServiceKey} key for this list entry
     */
    @Override
    SubscriptionServiceKey key();
}
