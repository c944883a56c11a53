package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.UpdateNotificationSubscriptionServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification subscription filter.
 */
public interface SubscriptionFilter extends
    ChildOf<UpdateNotificationSubscriptionServiceInput>,
    Augmentable<SubscriptionFilter>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter
{

    /**
     * Qualified name of this container, resolved against the module that defines it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    @Override
    @SuppressWarnings("unchecked")
    default Class<SubscriptionFilter> implementedInterface() {
        return SubscriptionFilter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionFilter obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with factor 31; reordering these lines changes every
        // hash.
        result = prime * result + Objects.hashCode(obj.getIncludeContent());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedLayerProtocols());
        result = prime * result + Objects.hashCode(obj.getRequestedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectTypes());
        // Augmentation hashes are summed, so map iteration order does not matter.
        for (Augmentation<SubscriptionFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj The object for which to perform equality check.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SubscriptionFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so equals is false for them.
        final SubscriptionFilter other = CodeHelpers.checkCast(SubscriptionFilter.class, obj);
        // A null collection and an empty one differ here; build() turns an empty name map into
        // null so both spellings match.
        return other != null
                && Objects.equals(thisObj.getIncludeContent(), other.getIncludeContent())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRequestedLayerProtocols(), other.getRequestedLayerProtocols())
                && Objects.equals(thisObj.getRequestedNotificationTypes(), other.getRequestedNotificationTypes())
                && Objects.equals(thisObj.getRequestedObjectIdentifier(), other.getRequestedObjectIdentifier())
                && Objects.equals(thisObj.getRequestedObjectTypes(), other.getRequestedObjectTypes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SubscriptionFilter obj) {
        // Field order of the output follows the hash and equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionFilter");
        CodeHelpers.appendValue(helper, "includeContent", obj.getIncludeContent());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "requestedLayerProtocols", obj.getRequestedLayerProtocols());
        CodeHelpers.appendValue(helper, "requestedNotificationTypes", obj.getRequestedNotificationTypes());
        CodeHelpers.appendValue(helper, "requestedObjectIdentifier", obj.getRequestedObjectIdentifier());
        CodeHelpers.appendValue(helper, "requestedObjectTypes", obj.getRequestedObjectTypes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
