package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input with an optional id and augmentations. The hash, equals and string helpers below
 * define one value semantics that every implementation is expected to share.
 */
public interface DeleteSubscriptionInput extends RpcInput, Augmentable<DeleteSubscriptionInput> {
    /**
     * QNAME of the statement which defines this structure.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteSubscriptionInput> implementedInterface() {
        return DeleteSubscriptionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteSubscriptionInput obj) {
        final int prime = 31;
        int result = 1;
        // Null id adds 0, so an empty input with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentation hashes are added, not mixed with the prime, so the result does not depend
        // on map iteration order. The sum may wrap around on overflow, which is fine for a hash.
        for (Augmentation<DeleteSubscriptionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteSubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteSubscriptionInput other = CodeHelpers.checkCast(DeleteSubscriptionInput.class, obj);
        // Augmentations are compared as whole maps keyed by augmentation type, so the two sides
        // must hold the same set of types with equal values.
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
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
    static String bindingToString(final @NonNull DeleteSubscriptionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSubscriptionInput");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code id} data node.
     *
     * @return value
     */
    SubscriptionId getId();

    /**
     * Return {@code id} mandatory attribute.
     *
     * @return {@code SubscriptionId} id
     * @throws IllegalStateException if the value was not present
     */
    default @NonNull SubscriptionId requireId() {
        // Turns an absent id into an IllegalStateException that names the "id" field.
        return CodeHelpers.require(getId(), "id");
    }
}
