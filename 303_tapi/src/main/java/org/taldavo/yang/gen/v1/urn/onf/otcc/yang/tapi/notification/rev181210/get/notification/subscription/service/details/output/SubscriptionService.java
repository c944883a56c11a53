/*
 * Declares the binding interface for one subscription-service entry in the output of the
 * get-notification-subscription-service-details operation, and supplies the static hashCode,
 * equals and toString logic that implementations delegate to. The three static helpers read a
 * record only through its eight getters and augmentations(), so two implementations holding the
 * same values produce the same hash, equality result and text. Hashing and equality cover the same
 * eight getters plus the augmentation map, which keeps objects that compare equal hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.GetNotificationSubscriptionServiceDetailsOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the output-list parent link, augmentation support and the shared
 * notification-subscription-service getters into one node type.
 */
public interface SubscriptionService
        extends
        ChildOf<GetNotificationSubscriptionServiceDetailsOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService
{

    /**
     * Qualified name of the subscription-service node, resolved through the module info class of
     * this YANG module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }


    /**
     * Folds the eight getters in a fixed order with the usual 31-multiplier scheme; null values
     * contribute 0 through Objects.hashCode, so with every field null and no augmentations the
     * result is 31^8, which wraps to -1807454463 in int arithmetic.
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getSupportedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getSupportedObjectTypes());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<SubscriptionService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any Object; the identity check short-cuts the common self-comparison before any
     * getter is called.
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first mismatch returns false; the order only
        // decides how early it exits, not the outcome.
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
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the same eight fields as hashing and equality, labelled by name, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "supportedNotificationTypes", obj.getSupportedNotificationTypes());
        CodeHelpers.appendValue(helper, "supportedObjectTypes", obj.getSupportedObjectTypes());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
