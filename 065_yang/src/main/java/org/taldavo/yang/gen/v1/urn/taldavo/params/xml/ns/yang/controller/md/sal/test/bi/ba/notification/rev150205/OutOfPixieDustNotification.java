package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Interface for representing the out-of-pixie-dust-notification.
 */
public interface OutOfPixieDustNotification
        extends DataObject, Notification<OutOfPixieDustNotification>, Augmentable<OutOfPixieDustNotification> {
    /**
     * Qualified name of this notification, resolved against the module's namespace and revision
     * through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("out-of-pixie-dust-notification");
    /**
     * String reason text for the notification.
     */
    String getReason();

    /**
     * Unlike getReason(), this never returns null; when the reason is absent the helper throws
     * instead, reporting the field as "reason".
     */
    default @NonNull String requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }

    /**
     * Amount of days till a new pixie dust is delivered to the house.
     */
    Uint16 getDaysTillNewDust();

    /**
     * Non-null counterpart of getDaysTillNewDust(); when the value is absent the helper throws,
     * reporting the field as "daystillnewdust".
     */
    default @NonNull Uint16 requireDaysTillNewDust() {
        return CodeHelpers.require(getDaysTillNewDust(), "daystillnewdust");
    }

    /**
     * Return {@code OutOfPixieDustNotification.class}.
     */
    default Class<OutOfPixieDustNotification> implementedInterface() {
        return OutOfPixieDustNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OutOfPixieDustNotification obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, days first and then reason, so every implementation
        // hashes the same data to the same value. Null fields contribute 0.
        result = prime * result + Objects.hashCode(obj.getDaysTillNewDust());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. This keeps it consistent with the order-insensitive map
        // equality in bindingEquals.
        for (Augmentation<OutOfPixieDustNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OutOfPixieDustNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not an OutOfPixieDustNotification, so a foreign type compares
        // unequal instead of throwing.
        final OutOfPixieDustNotification other = CodeHelpers.checkCast(OutOfPixieDustNotification.class, obj);
        // Equality covers both leaves and the whole augmentation map, matching exactly the inputs
        // bindingHashCode uses.
        return other != null && Objects.equals(thisObj.getDaysTillNewDust(), other.getDaysTillNewDust())
                && Objects.equals(thisObj.getReason(), other.getReason())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OutOfPixieDustNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutOfPixieDustNotification");
        CodeHelpers.appendValue(helper, "daysTillNewDust", obj.getDaysTillNewDust());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        // Augmentations are printed after the leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
