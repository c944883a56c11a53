package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.RemoveLspArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the remove-LSP submission. It joins the topology instruction fields with the remove-LSP
 * arguments, and unlike the ensure variant it has no arguments field.
 */
public interface SubmitRemoveLspInput extends RpcInput, Augmentable<SubmitRemoveLspInput>, TopologyInstructionInput,
        RemoveLspArgs {
    /**
     * Return {@code input} {@code YANG Statement Argument} QName, which is represented by this type.
     *
     * @return {@code input} {@code YANG Statement Argument} QName, which is represented by this type
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code SubmitRemoveLspInput} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitRemoveLspInput} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitRemoveLspInput> implementedInterface() {
        return SubmitRemoveLspInput.class;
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
    static int bindingHashCode(final @NonNull SubmitRemoveLspInput obj) {
        // Six fields are folded in as 31 * result + fieldHash, with null counted as 0. For
        // example, two null fields give 1, then 31, then 961, and overflow wraps. This must stay
        // in step with bindingEquals.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Augmentation hashes are added, so map iteration order cannot change the result. With no
        // augmentations the hash is the field-only hash.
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
    static boolean bindingEquals(final @NonNull SubmitRemoveLspInput thisObj, final Object obj) {
        // Identity shortcut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is handled by the null check below.
        final var other = CodeHelpers.<SubmitRemoveLspInput>checkCast(SubmitRemoveLspInput.class, obj);
        // Comparing through the getters lets different implementations of this interface compare
        // equal. Field order need not match the hash order.
        return other != null
                && Objects.equals(thisObj.getDeadline(), other.getDeadline())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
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

    static @NonNull String bindingToString(final @NonNull SubmitRemoveLspInput obj) {
        // Fields are printed alphabetically and then augmentations, giving every implementation
        // the same text.
        final var helper = MoreObjects.toStringHelper("SubmitRemoveLspInput");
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
