package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a filter.
 * It provides binding aware view on 'subscription-filter' model element.
 *
 */
public interface SubscriptionFilter
    extends
    ChildOf<NotificationSubscriptionService>,
    Augmentable<SubscriptionFilter>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.SubscriptionFilter
{

    /**
     * Identifies the 'subscription-filter' element within this module's namespace and revision, so
     * it only names this child of the subscription service.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    @Override
    default Class<SubscriptionFilter> implementedInterface() {
        // Returns this child interface, not the inherited grouping, so augmentations are keyed by
        // the data-tree node.
        return SubscriptionFilter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull SubscriptionFilter obj) {
        // Seven fields are mixed in alphabetical order with multiplier 31. Adding or removing a
        // field here must be mirrored in bindingEquals and bindingToString.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIncludeContent());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedLayerProtocols());
        result = prime * result + Objects.hashCode(obj.getRequestedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getRequestedObjectTypes());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (Augmentation<SubscriptionFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SubscriptionFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null both for null and for objects that are not SubscriptionFilter, so
        // both give false.
        final SubscriptionFilter other = CodeHelpers.checkCast(SubscriptionFilter.class, obj);
        if (other == null) {
            return false;
        }
        // The comparisons run in the same order as the hash but stop at the first difference. Null
        // fields compare equal only to null.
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
        // Augmentation maps are compared as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubscriptionFilter obj) {
        // The fixed label keeps output the same whatever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionFilter");
        CodeHelpers.appendValue(helper, "includeContent", obj.getIncludeContent());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "requestedLayerProtocols", obj.getRequestedLayerProtocols());
        CodeHelpers.appendValue(helper, "requestedNotificationTypes", obj.getRequestedNotificationTypes());
        CodeHelpers.appendValue(helper, "requestedObjectIdentifier", obj.getRequestedObjectIdentifier());
        CodeHelpers.appendValue(helper, "requestedObjectTypes", obj.getRequestedObjectTypes());
        // Augmentations are listed after the plain fields under one "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
