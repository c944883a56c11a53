/*
 * Describes the subscription service carried in a create-notification-subscription-service output
 * and holds the shared equality, hash and text rules for it. The three static methods read the
 * same eight getters inherited from NotificationSubscriptionService plus the augmentation map, so
 * implementations that delegate both equals and hashCode to them stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.CreateNotificationSubscriptionServiceOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionService
        extends
        ChildOf<CreateNotificationSubscriptionServiceOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService
{
    /**
     * Qualified name for the local name subscription-service, resolved through the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Starts at 1 and folds each field in with multiply-by-31, with nulls counting as 0 via
     * Objects.hashCode; int overflow wraps silently. For example, with only getName non-null and
     * hashing to h, the result is (31 + h) times 31 to the seventh, wrapped to int.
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
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (Augmentation<SubscriptionService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; an object that CodeHelpers.checkCast turns into null is
     * unequal.
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        }
        // Stops at the first differing field; the order only changes how soon a mismatch is found,
        // and the fields checked are the same eight that feed bindingHashCode.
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
        // Augmentation maps must be equal as maps, matching the augmentation values summed into
        // the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each field, then the augmentations, under the fixed name SubscriptionService rather
     * than the implementation class name.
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
