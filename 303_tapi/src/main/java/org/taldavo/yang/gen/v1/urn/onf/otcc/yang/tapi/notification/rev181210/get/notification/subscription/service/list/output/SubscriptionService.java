package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.GetNotificationSubscriptionServiceListOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-notification</b><br>
 * The schema path to identify an instance is
 * <i>tapi-notification/get-notification-subscription-service-list/output/subscription-service</i>
 *
 * <p>To create instances of this class use {@link SubscriptionServiceBuilder}.
 * @see SubscriptionServiceBuilder
 * @see $YangModuleInfoImpl#qnameOf(String)
 */
public interface SubscriptionService
        extends
        ChildOf<GetNotificationSubscriptionServiceListOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService,
        Identifiable<SubscriptionServiceKey> {

    /**
     * Qualified name of the subscription-service list node, resolved through this module's info,
     * so it carries the module's namespace and revision.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method
     * from their own {@link java.lang.Object#hashCode()} implementation.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data contained in the object
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        // Standard 31-multiplier hash over every leaf and list, plus augmentations, so it covers
        // the same values bindingEquals compares; a missing value counts as hash 0.
        final int prime = 31;
        int result = 1;
        // The order of these steps affects the numeric result, so reordering them changes every
        // stored hash value even though equality stays the same.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getSupportedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getSupportedObjectTypes());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<SubscriptionService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link java.lang.Object#equals(java.lang.Object)} implementation.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        // Lets an instance equal itself without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SubscriptionService, and that ends the
        // comparison as unequal.
        final SubscriptionService other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf uuid is checked first; the order only decides how early a mismatch returns,
        // not the outcome.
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
        // Augmentations are compared as maps keyed by type, so their insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link java.lang.Object#toString()} implementation.
     *
     * @param obj Object for which string representation is being computed
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        // Uses the fixed name "SubscriptionService" rather than the runtime class, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "supportedNotificationTypes", obj.getSupportedNotificationTypes());
        CodeHelpers.appendValue(helper, "supportedObjectTypes", obj.getSupportedObjectTypes());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are listed after all leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SubscriptionServiceKey, which wraps only uuid.
     */
    @Override
    SubscriptionServiceKey key();
}
