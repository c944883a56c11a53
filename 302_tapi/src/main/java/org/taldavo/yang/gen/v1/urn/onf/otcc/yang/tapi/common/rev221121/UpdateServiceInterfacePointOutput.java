package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-service-interface-point RPC; it has no data nodes of its own, so equality,
 * hashing and text form depend only on augmentations.
 */
public interface UpdateServiceInterfacePointOutput extends
        RpcOutput,
        Augmentable<UpdateServiceInterfacePointOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateServiceInterfacePointOutput> implementedInterface() {
        return UpdateServiceInterfacePointOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateServiceInterfacePointOutput obj) {
        // prime is never used here because there are no leaves to mix in; only augmentation hashes
        // are summed.
        final var prime = 31;
        var result = 1;
        // Hashes are added rather than combined with the prime so the result does not depend on
        // the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the object on which to operate
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull UpdateServiceInterfacePointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that does not implement this interface, which makes
        // the result false rather than an exception.
        final var other = CodeHelpers.checkCast(UpdateServiceInterfacePointOutput.class, obj);
        // Two outputs with no augmentations are equal even when they are different implementation
        // classes.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateServiceInterfacePointOutput obj) {
        final var helper = MoreObjects.toStringHelper("UpdateServiceInterfacePointOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
