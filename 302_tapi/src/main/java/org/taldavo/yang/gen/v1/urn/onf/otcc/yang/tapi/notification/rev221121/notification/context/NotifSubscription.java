/*
 * Declares the binding interface for notif-subscription entries inside a NotificationContext. The
 * entries are keyed by NotifSubscriptionKey and open to augmentation. The interface also supplies
 * static hashCode, equals and toString helpers based on field values, which implementations can
 * delegate to. All three helpers visit the same seven getters plus the augmentation map, so a new
 * field has to be added to each of them to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface NotifSubscription extends ChildOf<NotificationContext>, Augmentable<NotifSubscription>, NotificationSubscriptionService, KeyAware<NotifSubscriptionKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notif-subscription");

    @Override
    default Class<NotifSubscription> implementedInterface() {
        return NotifSubscription.class;
    }

    /**
     * Uses the usual 31-multiplier fold over the seven getters in alphabetical order, with a null
     * getter adding 0. With every getter null and no augmentations, the result is 31^7
     * (27512614111) wrapped to int, which is 1742810335. Augmentation hashes are added rather than
     * folded in, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull NotifSubscription obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEventNotification());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<NotifSubscription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NotifSubscription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a NotifSubscription, and the comparison
        // then returns false.
        final NotifSubscription other = CodeHelpers.checkCast(NotifSubscription.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is checked first, ahead of the other fields in alphabetical order; augmentations
        // are compared last, as whole maps.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order as the hash fold, followed by the augmentations.
     */
    static String bindingToString(final @NonNull NotifSubscription obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotifSubscription");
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

    /**
     * Narrows key() to NotifSubscriptionKey for callers of this interface.
     */
    @Override
    NotifSubscriptionKey key();
}
