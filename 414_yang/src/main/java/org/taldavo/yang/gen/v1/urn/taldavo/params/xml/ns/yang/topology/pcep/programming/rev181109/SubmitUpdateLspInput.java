/*
 * Defines the input of an update-LSP submission as a binding interface that combines
 * topology-instruction fields, update-LSP arguments and augmentations. Implementations call the
 * static helpers for hashCode, equals and toString. All three helpers read the same seven getters
 * and the augmentation map, which keeps equal objects hashing equally as long as the helpers are
 * edited together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.UpdateLspArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitUpdateLspInput
        extends RpcInput, Augmentable<SubmitUpdateLspInput>, TopologyInstructionInput, UpdateLspArgs {

    /**
     * Local name input in this module's namespace; it shares the local name with other inputs of
     * the module, so the surrounding operation tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubmitUpdateLspInput> implementedInterface() {
        // Reports the interface itself, so all implementations share one binding type.
        return SubmitUpdateLspInput.class;
    }

    /**
     * Folds seven fields with multiplier 31, and null contributes 0. With all seven null, 31^7 =
     * 27512614111 wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull SubmitUpdateLspInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Addition makes the augmentation part independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true early; obj may be null or of any type.
     */
    static boolean bindingEquals(final @NonNull SubmitUpdateLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the chain as false; otherwise the fields are compared in the
        // listed order, stopping at the first mismatch.
        final var other = CodeHelpers.checkCast(SubmitUpdateLspInput.class, obj);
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

    static String bindingToString(final @NonNull SubmitUpdateLspInput obj) {
        // The literal label keeps the text independent of the implementing class; arguments print
        // first and augmentations last.
        final var helper = MoreObjects.toStringHelper("SubmitUpdateLspInput");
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
