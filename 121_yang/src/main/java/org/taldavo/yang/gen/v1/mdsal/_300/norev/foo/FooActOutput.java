package org.taldavo.yang.gen.v1.mdsal._300.norev.foo;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of foo-act; only augmentations contribute to equality, hash and text.
 */
public interface FooActOutput
        extends RpcOutput, Augmentable<FooActOutput> {
    /**
     * "output" repeats in ContActOutput; the type keeps them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<FooActOutput> implementedInterface() {
        return FooActOutput.class;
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
    static int bindingHashCode(final @NonNull FooActOutput obj) {
        // Order-free sum starting at 1: no augmentations give 1; hashes 3 and 4 give 8. int
        // overflow wraps.
        int result = 1;
                for (Augmentation<FooActOutput> item : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FooActOutput thisObj, final Object obj) {
        // The same reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj maps to null and then false, with no exception.
        final FooActOutput other = CodeHelpers.<FooActOutput>checkCast(FooActOutput.class, obj);
        if (other == null) {
            return false;
        }
                    // Equality is decided by the augmentation maps alone.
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
    static String bindingToString(final @NonNull FooActOutput obj) {
        // Constant label, whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooActOutput");
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
