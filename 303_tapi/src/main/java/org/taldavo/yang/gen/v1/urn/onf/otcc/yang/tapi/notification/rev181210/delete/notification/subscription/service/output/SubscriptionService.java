/*
 * Defines the subscription-service entry under a delete-notification-subscription output as a
 * binding interface. It adds the entry's qualified name and static equality, hashing and string
 * helpers that implementations call. The helpers read only the eight getters reached through
 * NotificationSubscriptionService plus the augmentation map, so implementations that delegate here
 * agree on equality, hash and printed form. The builder's immutable implementation caches
 * bindingHashCode and forwards equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.delete.notification.subscription.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.DeleteNotificationSubscriptionServiceOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionService
        extends
        ChildOf<DeleteNotificationSubscriptionServiceOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService
{

    /**
     * Qualified name of the "subscription-service" node, resolved through this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    /**
     * Reports the interface rather than the runtime class, so instances built by
     * SubscriptionServiceBuilder identify as SubscriptionService.
     */
    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Chains the eight fields with a 31 multiplier in a fixed order starting from 1, and a null
     * field contributes 0. For example, if only name is set, with hash h, the result is (31 + h)
     * multiplied by 31 seven more times, wrapping silently on int overflow.
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getNotification());
        result = 31 * result + Objects.hashCode(obj.getNotificationChannel());
        result = 31 * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = 31 * result + Objects.hashCode(obj.getSubscriptionState());
        result = 31 * result + Objects.hashCode(obj.getSupportedNotificationTypes());
        result = 31 * result + Objects.hashCode(obj.getSupportedObjectTypes());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null for a
     * non-SubscriptionService argument. Otherwise it compares the same eight fields that
     * bindingHashCode uses, then the augmentations, which keeps the two consistent. The first
     * mismatch returns false without reading later getters.
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<SubscriptionService>checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        } else {
            if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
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
            if (!Objects.equals(thisObj.getSupportedNotificationTypes(), other.getSupportedNotificationTypes())) {
                return false;
            }
            if (!Objects.equals(thisObj.getSupportedObjectTypes(), other.getSupportedObjectTypes())) {
                return false;
            }
            // Augmentations must match as whole maps keyed by augmentation interface.
            return thisObj.augmentations().equals(other.augmentations());
        }
    }

    /**
     * Lists the fields in the same order as bindingHashCode, then appends any augmentations under
     * the "augmentation" label. Null fields are passed to appendValue too, leaving their handling
     * to CodeHelpers.
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        final var toStringHelper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(toStringHelper, "name", obj.getName());
        CodeHelpers.appendValue(toStringHelper, "notification", obj.getNotification());
        CodeHelpers.appendValue(toStringHelper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(toStringHelper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(toStringHelper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(toStringHelper, "supportedNotificationTypes", obj.getSupportedNotificationTypes());
        CodeHelpers.appendValue(toStringHelper, "supportedObjectTypes", obj.getSupportedObjectTypes());
        CodeHelpers.appendValue(toStringHelper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
