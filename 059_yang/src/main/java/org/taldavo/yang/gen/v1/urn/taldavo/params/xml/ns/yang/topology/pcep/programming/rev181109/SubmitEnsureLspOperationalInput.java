/*
 * Merges the topology instruction input with the ensure-LSP-operational arguments to form the
 * input of SubmitEnsureLspOperational; all seven field getters come from the extended interfaces.
 * bindingHashCode, bindingEquals and bindingToString give implementations one shared definition of
 * value equality and printing over those fields and the augmentation map. This keeps hashing and
 * equality consistent.
 */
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
 * Input for {@link SubmitEnsureLspOperational}.
 */
public interface SubmitEnsureLspOperationalInput
        extends
        RpcInput,
        Augmentable<SubmitEnsureLspOperationalInput>,
        TopologyInstructionInput,
        EnsureLspOperationalArgs
{

    /**
     * Built by the same qnameOf("input") call as SubmitAddLspInput's constant, so only
     * implementedInterface distinguishes the two input types.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubmitEnsureLspOperationalInput> implementedInterface() {
        return SubmitEnsureLspOperationalInput.class;
    }

    /**
     * Folds in arguments, deadline, id, name, networkTopologyRef, node and preconditions in that
     * fixed order, so swapping two differing values changes the hash. If only id is non-null, with
     * hash h, the result is 31^7 + h * 31^4 in wrapping int arithmetic. Augmentations then add
     * their hashes.
     */
    static int bindingHashCode(final @NonNull SubmitEnsureLspOperationalInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        for (Augmentation<SubmitEnsureLspOperationalInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity, then type via checkCast, then the seven fields with Objects.equals in the
     * order deadline, id, name, node, networkTopologyRef, arguments, preconditions. It returns
     * false at the first mismatch; the order only affects how early a difference is found, not the
     * answer. Augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull SubmitEnsureLspOperationalInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubmitEnsureLspOperationalInput other =
                CodeHelpers.checkCast(SubmitEnsureLspOperationalInput.class, obj);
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
        if (!Objects.equals(thisObj.getArguments(), other.getArguments())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreconditions(), other.getPreconditions())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the fields alphabetically by name and the augmentations last, so the printed order
     * does not depend on the implementing class.
     */
    static String bindingToString(final @NonNull SubmitEnsureLspOperationalInput obj) {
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
