package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.delete.subscription.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.DeleteSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.DeleteSubscriptionErrorInfo.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * container delete-subscription-error-info {
 *   leaf reason {
 *     type delete-subscription-error;
 *   }
 * }
 * </pre>
 */
public interface DeleteSubscriptionErrorInfo
        extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.DeleteSubscriptionErrorInfo>,
                Augmentable<DeleteSubscriptionErrorInfo> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("delete-subscription-error-info");

    @Override
    default Class<DeleteSubscriptionErrorInfo> implementedInterface() {
        return DeleteSubscriptionErrorInfo.class;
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
    static int bindingHashCode(final @NonNull DeleteSubscriptionErrorInfo obj) {
        // Reason first, then augmentations: the reason goes through 31 * 1 + hash, and each
        // augmentation hash is then plainly added. A null reason adds 0, giving 31 before
        // augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReason());
        // Summing augmentation hashes makes the result independent of map iteration order, which
        // keeps it in step with the map equality used in bindingEquals.
        for (Augmentation<DeleteSubscriptionErrorInfo> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteSubscriptionErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a DeleteSubscriptionErrorInfo, which makes the result
        // false. A null obj also ends up false.
        final DeleteSubscriptionErrorInfo other = CodeHelpers.checkCast(DeleteSubscriptionErrorInfo.class, obj);
        return other != null
                && Objects.equals(thisObj.getReason(), other.getReason())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteSubscriptionErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSubscriptionErrorInfo");
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        // Augmentations are listed after the reason property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code reason} property value.
     *
     * @return value of {@code reason}
     */
    DeleteSubscriptionError getReason();

    /**
     * Return {@code reason} property value.
     *
     * @return value of {@code reason}
     * @throws NullPointerException if {@code reason} is null
     */
    default @NonNull DeleteSubscriptionError requireReason() {
        // Unlike getReason, this throws when the leaf is not set instead of returning null.
        return CodeHelpers.require(getReason(), "reason");
    }
}
