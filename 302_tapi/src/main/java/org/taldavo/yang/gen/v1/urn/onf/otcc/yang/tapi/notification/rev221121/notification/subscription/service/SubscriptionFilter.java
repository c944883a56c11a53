/*
 * Defines the data shape of one subscription-filter list entry under the notification subscription
 * service, plus the static helpers that implementations such as the builder's value class call for
 * hashCode, equals and toString. All three helpers visit the same seven fields in the same order
 * and then the augmentations. As a result, two objects that bindingEquals accepts also get the
 * same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionFilter
extends
ChildOf<NotificationSubscriptionService>,
Augmentable<SubscriptionFilter>,
org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter,
KeyAware<SubscriptionFilterKey>
{

    /**
     * Qualified name of the subscription-filter node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    @Override
    default Class<SubscriptionFilter> implementedInterface() {
        return SubscriptionFilter.class;
    }

    /**
     * Standard 31-multiplier fold over the seven fields, where a null field contributes 0. With
     * every field null and no augmentations the result is 31^7 = 27512614111 wrapped to int, which
     * is 1742810335. Augmentation hashes are added rather than folded, so the map's iteration
     * order does not change the result.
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
        for (Augmentation<SubscriptionFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns early on identity; then checkCast yields null for anything that is not a
     * SubscriptionFilter, which counts as unequal. Fields are compared with Objects.equals, so two
     * nulls match, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull SubscriptionFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscriptionFilter other = CodeHelpers.checkCast(SubscriptionFilter.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "SubscriptionFilter" and appends the augmentations under "augmentation"
     * after the fields.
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

    /**
     * Narrows the inherited key() to SubscriptionFilterKey, the localId-based key.
     */
    @Override
    SubscriptionFilterKey key();
}
