package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Get asynch messages command request.
 */
public interface GetAsyncInput extends RpcInput, Augmentable<GetAsyncInput>, NodeContextRef {
    /**
     * Local name is "input"; only the module namespace distinguishes it from other RPC inputs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the binding interface, so implementations compare as the same type.
     */
    @Override
    default Class<GetAsyncInput> implementedInterface() {
        return GetAsyncInput.class;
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
    static int bindingHashCode(final @NonNull GetAsyncInput obj) {
        // With no node and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj GetAsyncInput instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAsyncInput thisObj, final Object obj) {
        // Identity short-circuit skips the node and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }

        // A non-GetAsyncInput argument becomes null here and so compares unequal without an
        // exception.
        final var other = (GetAsyncInput) CodeHelpers.checkCast(GetAsyncInput.class, obj);
        // Two inputs are equal only when the node references and the full augmentation maps both
        // match.
        return other != null && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAsyncInput obj) {
        // The label is the interface name, so all implementations print alike.
        final var helper = MoreObjects.toStringHelper("GetAsyncInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
