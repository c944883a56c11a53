package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the subscription-suspended notification; instances come from
 * SubscriptionSuspendedBuilder, and two instances with equal id, reason and augmentations are
 * equal.
 */
public interface SubscriptionSuspended
        extends DataObject, Notification<SubscriptionSuspended>, Augmentable<SubscriptionSuspended> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-suspended");

    @Override
    default Class<SubscriptionSuspended> implementedInterface() {
        return SubscriptionSuspended.class;
    }

    static int bindingHashCode(final @NonNull SubscriptionSuspended obj) {
        int result = 1;
        final int prime = 31;
        // Each field folds in as 31*result+hash, with a null field counting as 0, so for id hash 5
        // and reason hash 7 the value is 31*(31*1+5)+7 = 1123.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<SubscriptionSuspended> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reference equality short-circuits; anything that checkCast rejects gives null and so
     * compares unequal.
     */
    static boolean bindingEquals(final @NonNull SubscriptionSuspended thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SubscriptionSuspended.class, obj);
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists id, reason, then augmentations under the fixed name "SubscriptionSuspended"
     * regardless of the implementing class.
     */
    static String bindingToString(final @NonNull SubscriptionSuspended obj) {
        final var helper = MoreObjects.toStringHelper("SubscriptionSuspended");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This specifies the configured subscription to which this notification
     * applies.
     *
     * @return {@link SubscriptionId} of this {@link SubscriptionSuspended}
     */
    SubscriptionId getId();

    /**
     * Return {@code id}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code id} value
     * @throws NullPointerException if value is not present
     * @see #getId()
     */
    default @NonNull SubscriptionId requireId() {
        // Unlike getId, this never returns null; an absent id raises NullPointerException naming
        // "id".
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * This specifies the reason for a configured subscription being suspended.
     *
     * @return {@link SubscriptionSuspendedReason} of this {@link SubscriptionSuspended}
     */
    SubscriptionSuspendedReason getReason();

    /**
     * Return {@code reason}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code reason} value
     * @throws NullPointerException if value is not present
     * @see #getReason()
     */
    default @NonNull SubscriptionSuspendedReason requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }
}
