/*
 * Defines the notification that carries a subscription id and augmentations, together with the
 * static helpers that implementations delegate to for hashing, equality and text. hashCode and
 * equals cover the same state, the id and the augmentation map, so a new property must go into
 * both to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionCompleted
        extends
        DataObject,
        Notification<SubscriptionCompleted>,
        Augmentable<SubscriptionCompleted>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-completed");

    SubscriptionId getId();

    default @NonNull SubscriptionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    @Override
    default Class<SubscriptionCompleted> implementedInterface() {
        return SubscriptionCompleted.class;
    }

    /**
     * With no augmentations the result is 31 + hash(id), for example 36 for an id hashing to 5,
     * and a null id gives 31; augmentation hashes are added, so the sum does not depend on map
     * iteration order.
     */
    static int bindingHashCode(final SubscriptionCompleted obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<SubscriptionCompleted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final SubscriptionCompleted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that checkCast does not return as a SubscriptionCompleted arrives here as null
        // and compares unequal.
        final SubscriptionCompleted other = CodeHelpers.checkCast(SubscriptionCompleted.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.augmentations(), other.augmentations());
        }
        return false;
    }

    static String bindingToString(final SubscriptionCompleted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionCompleted");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
