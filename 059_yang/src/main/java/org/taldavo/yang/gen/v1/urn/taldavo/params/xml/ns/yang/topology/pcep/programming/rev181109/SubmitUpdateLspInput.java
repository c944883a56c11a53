package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.UpdateLspArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@code submit-update-lsp} operation.
 */
public interface SubmitUpdateLspInput
        extends
        RpcInput,
        Augmentable<SubmitUpdateLspInput>,
        TopologyInstructionInput,
        UpdateLspArgs
{

    /**
     * Local name "input" is shared among RPC inputs; the owning RPC identifies the operation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Binding code relies on this instead of getClass().
     */
    @NonNull
    @Override
    default Class<SubmitUpdateLspInput> implementedInterface() {
        return SubmitUpdateLspInput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubmitUpdateLspInput obj) {
        final int prime = 31;
        int result = 1;
        // Unlike the remove and sync inputs, arguments is folded first here; it must stay among
        // the fields compared in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Augmentation hashes are summed so map iteration order has no effect.
        for (Augmentation<SubmitUpdateLspInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent data modeled by this interface
     *         and all corresponding members have are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SubmitUpdateLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-matching types, so equality is false.
        final SubmitUpdateLspInput other = CodeHelpers.checkCast(SubmitUpdateLspInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadline(), other.getDeadline())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        // Arguments is compared here, after the topology reference, though it is hashed first;
        // only the same field set matters.
        if (!Objects.equals(thisObj.getArguments(), other.getArguments())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreconditions(), other.getPreconditions())) {
            return false;
        }
        // Augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -generated result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubmitUpdateLspInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitUpdateLspInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "preconditions", obj.getPreconditions());
        // Augmentations are rendered after all modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
