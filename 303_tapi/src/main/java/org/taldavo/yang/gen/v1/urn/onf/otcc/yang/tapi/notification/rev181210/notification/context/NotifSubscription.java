package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A notification subscription entry within the notification context,
 * identified by {@link NotifSubscriptionKey}.
 */
public interface NotifSubscription
        extends
        ChildOf<NotificationContext>,
        Augmentable<NotifSubscription>,
        NotificationSubscriptionService,
        Identifiable<NotifSubscriptionKey> {

    /**
     * The YANG node name "notif-subscription", qualified with this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notif-subscription");


    @Override
    default Class<NotifSubscription> implementedInterface() {
        return NotifSubscription.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract in terms of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NotifSubscription obj) {
        // Each field mixes in as result = 31 * result + hash, so field order matters; null fields
        // add 0.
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
        // Augmentation hashes are summed, so their iteration order does not change the result;
        // this matches map equality in bindingEquals.
        for (Augmentation<NotifSubscription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract in terms of this interface.
     *
     * @param thisObj Object acting as {@code this} in equals() contract
     * @param obj Object acting as {@code obj} in equals() contract
     * @return {@code true} if given {@code obj} is equal to {@code this} object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NotifSubscription thisObj, final Object obj) {
        // If the object is compared with itself, the answer is true without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null obj or one that is not a NotifSubscription, so in both cases the
        // answer is false rather than an exception.
        final NotifSubscription other = CodeHelpers.checkCast(NotifSubscription.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is compared first, presumably because it is the field most likely to differ; the
        // result is the same whatever order the fields are compared in.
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
        // Augmentations are compared as maps keyed by type, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract in terms of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data placed in this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NotifSubscription obj) {
        // The label is the fixed YANG-derived name, not the runtime class, so every implementation
        // prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotifSubscription");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "supportedNotificationTypes", obj.getSupportedNotificationTypes());
        CodeHelpers.appendValue(helper, "supportedObjectTypes", obj.getSupportedObjectTypes());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Adds the augmentations under a single "augmentation" entry; what is printed when there
        // are none depends on CodeHelpers.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key of Yang List Type
     */
    @Override
    NotifSubscriptionKey key();

}
