package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of cont-act. It has no leaves of its own, so only augmentations affect equality, hashing
 * and text.
 */
public interface ContActInput
        extends RpcInput, Augmentable<ContActInput> {
    /**
     * Local name "input" is the same in FooActInput; the two are told apart by their Java type,
     * not by this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ContActInput> implementedInterface() {
        return ContActInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ContActInput obj) {
        // Starts at 1 and sums the augmentation hashes, so map order does not matter. With no
        // augmentations the result is 1; with hashes 3 and 4 it is 8. Overflow simply wraps.
        int result = 1;
                for (Augmentation<ContActInput> item : obj.augmentations().values()) {
                    result += item.hashCode();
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ContActInput thisObj, final Object obj) {
        // Same reference: this skips the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or does not implement ContActInput, which makes equals
        // false, never an exception.
        final ContActInput other = CodeHelpers.<ContActInput>checkCast(ContActInput.class, obj);
        if (other == null) {
            return false;
        }
                    // Equality rests on the augmentation maps alone, keyed by augmentation
                    // interface.
                    if (!thisObj.augmentations().equals(other.augmentations())) {
                        return false;
                    }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style object, with one item for each
     *         augmentation present.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ContActInput obj) {
        // Label is fixed text, so implementations of any class print under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContActInput");
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
