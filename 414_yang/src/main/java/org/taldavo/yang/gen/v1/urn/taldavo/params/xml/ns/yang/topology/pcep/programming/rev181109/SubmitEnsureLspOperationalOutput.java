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
 * Output of the ensure-LSP-operational submission. Its only own field is result, and augmentations
 * are carried alongside it.
 */
public interface SubmitEnsureLspOperationalOutput
        extends RpcOutput, Augmentable<SubmitEnsureLspOperationalOutput>, TopologyInstructionOutput {
    /**
     * Return {@code output} {@code YANG Statement Argument} QName, which is represented by this type.
     *
     * @return {@code output} {@code YANG Statement Argument} QName, which is represented by this type
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code SubmitEnsureLspOperationalOutput} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitEnsureLspOperationalOutput} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitEnsureLspOperationalOutput> implementedInterface() {
        return SubmitEnsureLspOperationalOutput.class;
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
    static int bindingHashCode(final @NonNull SubmitEnsureLspOperationalOutput obj) {
        // Same scheme as the other binding hashes: a null result gives 31 * 1 + 0 = 31 before
        // augmentations are added. This must cover the same fields as bindingEquals.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are summed so that map iteration order does not change the value.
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
    static boolean bindingEquals(final @NonNull SubmitEnsureLspOperationalOutput thisObj, final Object obj) {
        // Identity shortcut that avoids calling the getters.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison below false.
        final var other = CodeHelpers.<SubmitEnsureLspOperationalOutput>checkCast(SubmitEnsureLspOperationalOutput.class,
            obj);
        // Equality needs the same result and equal augmentation maps. Which class implements the
        // interface does not matter.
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

    static @NonNull String bindingToString(final @NonNull SubmitEnsureLspOperationalOutput obj) {
        // Prints result first and then augmentations, the same for every implementation.
        final var helper = MoreObjects.toStringHelper("SubmitEnsureLspOperationalOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
