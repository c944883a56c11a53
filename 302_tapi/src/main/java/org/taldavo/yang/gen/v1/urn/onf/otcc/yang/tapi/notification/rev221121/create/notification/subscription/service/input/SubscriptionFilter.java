/*
 * Subscription filter entry of create-notification-subscription-service input. It combines the
 * filter grouping with LocalClass fields and augmentation support. Its static bindingHashCode,
 * bindingEquals and bindingToString define value semantics over seven fields and the augmentation
 * map. The fields are includeContent, localId, name and the four requested sets.
 * SubscriptionFilterBuilder's impl delegates hashCode, equals and toString to these methods. All
 * three visit the fields in the same alphabetical order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.CreateNotificationSubscriptionServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionFilter
    extends
    ChildOf<CreateNotificationSubscriptionServiceInput>,
    Augmentable<SubscriptionFilter>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter
{

    /**
     * Same local name as the grouping's QNAME, so both resolve to equal QNames.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    @Override
    default Class<SubscriptionFilter> implementedInterface() {
        // Returns this entry interface rather than the grouping, so the binding layer identifies
        // objects as this child of the input.
        return SubscriptionFilter.class;
    }

    /**
     * Folds each field with the multiplier 31, and null fields count as 0. With all seven null,
     * the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335 before any
     * augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull SubscriptionFilter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIncludeContent());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedLayerProtocols());
        result = prime * result + Objects.hashCode(obj.getRequestedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectTypes());
        // Augmentation hashes are added, not multiplied in, so the order of map iteration does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubscriptionFilter thisObj, final Object obj) {
        // The identity check returns early before any getters are read.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the objects are reported unequal.
        final SubscriptionFilter other = CodeHelpers.checkCast(SubscriptionFilter.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed, and the first difference returns
        // false.
        if (!Objects.equals(thisObj.getIncludeContent(), other.getIncludeContent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedLayerProtocols(), other.getRequestedLayerProtocols())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedNotificationTypes(), other.getRequestedNotificationTypes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedObjectIdentifier(), other.getRequestedObjectIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedObjectTypes(), other.getRequestedObjectTypes())) {
            return false;
        }
        // Reached only when all seven fields match; the augmentation maps must then be equal as
        // whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the simple name SubscriptionFilter, appending each field in hashing order and
     * then the augmentations.
     */
    static String bindingToString(final @NonNull SubscriptionFilter obj) {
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
