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

/**
 * This notification is sent to indicate that a subscription has been terminated.
 */
public interface SubscriptionTerminated extends DataObject,
        Notification<SubscriptionTerminated>,
        Augmentable<SubscriptionTerminated>
{
    /**
     * {@return the value of the {@code id} leaf}
     */
    SubscriptionId getId();

    /**
     * {@return the value of the {@code id} leaf, which must be present}
     * @see #getId()
     */
    default @NonNull SubscriptionId requireId() {
        // Throws when the leaf is absent rather than returning null.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * {@return the value of the {@code reason} leaf}
     */
    SubscriptionTerminatedReason getReason();

    /**
     * {@return the value of the {@code reason} leaf, which must be present}
     * @see #getReason()
     */
    default @NonNull SubscriptionTerminatedReason requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }

    /**
     * An identifier uniquely identifying {@link SubscriptionTerminated}, which is guaranteed
     * to remain backwards-compatible.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-terminated");

    @Override
    default Class<SubscriptionTerminated> implementedInterface() {
        return SubscriptionTerminated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash value of object's state
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionTerminated obj) {
        // Leaves combine with the usual 31-multiplier scheme, so order matters; augmentations are
        // summed, so their iteration order does not. With no leaves or augmentations the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentations are added, not multiplied, because the map gives no stable order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which should be compared to obj
     * @param obj Object which should be compared to thisObj
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubscriptionTerminated thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type, which makes the comparison false; a null obj
        // also ends up false.
        final var other = CodeHelpers.checkCast(SubscriptionTerminated.class, obj);
        return other != null
            && Objects.equals(thisObj.getId(), other.getId())
            && Objects.equals(thisObj.getReason(), other.getReason())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubscriptionTerminated obj) {
        final var helper = MoreObjects.toStringHelper("SubscriptionTerminated");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        // Augmentations go last so the leaf values always appear first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
