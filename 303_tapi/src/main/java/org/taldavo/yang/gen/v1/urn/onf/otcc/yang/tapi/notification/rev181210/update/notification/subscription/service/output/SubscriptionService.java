/*
 * Defines the subscription-service entry of the update-notification-subscription-service output as
 * a data interface that joins the NotificationSubscriptionService fields with augmentation
 * support. It also supplies the static helpers that implementations call for hashCode, equals and
 * toString. All three helpers read the same eight getters plus the augmentation map, so a field
 * added to one must be added to the others to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.UpdateNotificationSubscriptionServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionService
        extends
        ChildOf<UpdateNotificationSubscriptionServiceOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService
{

    /**
     * Qualified name built by the module's info class from the local name subscription-service,
     * identifying this node by name rather than by Java class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    /**
     * Returns the interface rather than the runtime class, so a private implementation such as the
     * builder's SubscriptionServiceImpl still reports SubscriptionService as its type.
     */
    @Override
   default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Folds the eight field hashes in a fixed order with multiplier 31, counting a null field as
     * 0, then adds each augmentation's hash. For example, with every field null and no
     * augmentations, the result is 31^8 = 852891037441, which wraps in int arithmetic to
     * -1807454463.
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
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order; this matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<SubscriptionService> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that checkCast does not turn into a SubscriptionService comes back as null
        // here and compares unequal.
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked one by one, and the first mismatch returns false; their order only
        // changes how soon that happens.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists each field under a camel-case label, then the augmentations, reading the same getters
     * as the hash and equality helpers.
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
