package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of cont-act. With no leaves of its own, only augmentations affect equality, hashing and
 * text.
 */
public interface ContActOutput
        extends RpcOutput, Augmentable<ContActOutput> {
    /**
     * Local name "output" repeats in FooActOutput; the Java type distinguishes them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ContActOutput> implementedInterface() {
        return ContActOutput.class;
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
    static int bindingHashCode(final @NonNull ContActOutput obj) {
        // Order-independent sum starting at 1: no augmentations give 1; hashes 3 and 4 give 8.
        // Overflow wraps silently.
        int result = 1;
                for (Augmentation<ContActOutput> item : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ContActOutput thisObj, final Object obj) {
        // Identical references are equal without inspecting augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here and so false, never ClassCastException.
        final ContActOutput other = CodeHelpers.<ContActOutput>checkCast(ContActOutput.class, obj);
        if (other == null) {
            return false;
        }
                    // Augmentation maps are the only state compared.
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
    static String bindingToString(final @NonNull ContActOutput obj) {
        // Fixed label, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContActOutput");
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
