package org.taldavo.yang.gen.v1.mdsal._300.norev.foo;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of foo-act, holding nothing but augmentations, which alone decide equality, hash and text.
 */
public interface FooActInput
        extends RpcInput, Augmentable<FooActInput> {
    /**
     * "input" also names ContActInput's QName; the Java type disambiguates.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<FooActInput> implementedInterface() {
        return FooActInput.class;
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
    static int bindingHashCode(final @NonNull FooActInput obj) {
        // Sum over augmentation hashes starting at 1, independent of order: none gives 1; hashes 3
        // and 4 give 8. Overflow wraps.
        int result = 1;
                for (Augmentation<FooActInput> item : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FooActInput thisObj, final Object obj) {
        // Short-circuit for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-FooActInput obj comes back null and compares unequal rather than throwing.
        final FooActInput other = CodeHelpers.<FooActInput>checkCast(FooActInput.class, obj);
        if (other == null) {
            return false;
        }
                    // Only the augmentation maps are compared.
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
    static String bindingToString(final @NonNull FooActInput obj) {
        // Fixed label used for any implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooActInput");
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
