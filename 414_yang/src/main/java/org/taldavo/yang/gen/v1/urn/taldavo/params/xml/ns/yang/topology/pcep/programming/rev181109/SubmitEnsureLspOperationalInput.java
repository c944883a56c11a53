package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.EnsureLspOperationalArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the ensure-LSP-operational submission. It joins the topology instruction fields with
 * the ensure-LSP-operational arguments, so hashing, equality and toString all cover fields from
 * both parents.
 */
public interface SubmitEnsureLspOperationalInput
        extends RpcInput, Augmentable<SubmitEnsureLspOperationalInput>, TopologyInstructionInput, EnsureLspOperationalArgs {
    /**
     * Return {@code input} {@code YANG Statement Argument} QName, which is represented by this type.
     *
     * @return {@code input} {@code YANG Statement Argument} QName, which is represented by this type
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code SubmitEnsureLspOperationalInput} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitEnsureLspOperationalInput} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitEnsureLspOperationalInput> implementedInterface() {
        return SubmitEnsureLspOperationalInput.class;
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
    static int bindingHashCode(final @NonNull SubmitEnsureLspOperationalInput obj) {
        // Each field is folded in as 31 * result + fieldHash, with null counted as 0, and int
        // overflow wraps silently. For example, two null fields take the result from 1 to 31 and
        // then to 961. The set of fields here must stay the same as in bindingEquals, or equal
        // objects could hash differently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // map iteration order. With no augmentations the value is the field-only hash.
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
    static boolean bindingEquals(final @NonNull SubmitEnsureLspOperationalInput thisObj, final Object obj) {
        // Identity shortcut that skips the field-by-field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated below as not equal. Comparison uses only the
        // getters, so any two implementations of this interface can be equal.
        final var other = CodeHelpers.<SubmitEnsureLspOperationalInput>checkCast(SubmitEnsureLspOperationalInput.class, obj);
        // Field order here differs from the hash order, which is harmless because each field is
        // compared on its own.
        return other != null
                && Objects.equals(thisObj.getDeadline(), other.getDeadline())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
                && Objects.equals(thisObj.getArguments(), other.getArguments())
                && Objects.equals(thisObj.getPreconditions(), other.getPreconditions())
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

    static @NonNull String bindingToString(final @NonNull SubmitEnsureLspOperationalInput obj) {
        // Fields are listed alphabetically, followed by augmentations, so every implementation
        // prints the same layout.
        final var helper = MoreObjects.toStringHelper("SubmitEnsureLspOperationalInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "preconditions", obj.getPreconditions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
