package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the remove-LSP submission. Result is its only own field, and augmentations may be
 * added to it.
 */
public interface SubmitRemoveLspOutput
        extends RpcOutput, Augmentable<SubmitRemoveLspOutput>, TopologyInstructionOutput {
    /**
     * Return {@code output} {@code YANG Statement Argument} QName, which is represented by this type.
     *
     * @return {@code output} {@code YANG Statement Argument} QName, which is represented by this type
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code SubmitRemoveLspOutput} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitRemoveLspOutput} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitRemoveLspOutput> implementedInterface() {
        return SubmitRemoveLspOutput.class;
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
    static int bindingHashCode(final @NonNull SubmitRemoveLspOutput obj) {
        // A null result contributes 0, so the value before augmentations is 31 * 1 + 0 = 31. This
        // must cover the same fields as bindingEquals.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are summed, making the result independent of map iteration order.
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
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubmitRemoveLspOutput thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal below.
        final var other = CodeHelpers.<SubmitRemoveLspOutput>checkCast(SubmitRemoveLspOutput.class, obj);
        return other != null && Objects.equals(thisObj.getResult(), other.getResult())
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

    static @NonNull String bindingToString(final @NonNull SubmitRemoveLspOutput obj) {
        // Prints result and then augmentations in a layout shared by all implementations.
        final var helper = MoreObjects.toStringHelper("SubmitRemoveLspOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
