package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output with no leaves of its own, so its whole content is its augmentations.
 */
public interface DeleteOamProfileOutput extends RpcOutput, Augmentable<DeleteOamProfileOutput> {

    /**
     * YANG identifier of this output statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface rather than the implementation class, so every implementation is
     * identified by the same type.
     */
    @Override
    default Class<DeleteOamProfileOutput> implementedInterface() {
        return DeleteOamProfileOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#hashCode()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamProfileOutput obj) {
        // prime goes unused because there are no leaves. The result is 1 plus the sum of
        // augmentation hashes, e.g. 1 with none.
        final int prime = 31;
        int result = 1;
        for (Augmentation<DeleteOamProfileOutput> augmentation : obj.augmentations().values()) {
            // Summing makes the result independent of map iteration order. int overflow simply
            // wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#equals(Object)}
     * by delegating to this method.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object.
     * @return Return true if the specified objects are equal, otherwise false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteOamProfileOutput thisObj, final Object obj) {
        // The same reference is equal without comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        final DeleteOamProfileOutput other = CodeHelpers.checkCast(DeleteOamProfileOutput.class, obj);
        // A null from checkCast is treated as not equal.
        if (other != null) {
            // Equality rests entirely on the augmentation maps, so any two outputs without
            // augmentations are equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#toString()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamProfileOutput obj) {
        // The fixed name gives the same text whichever implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamProfileOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
