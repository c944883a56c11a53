/*
 * Combines the topology instruction input and the add-LSP arguments into the input of
 * SubmitAddLsp; every field getter is inherited from the extended interfaces. The static helpers
 * give implementations value semantics over the same seven fields plus augmentations.
 * bindingEquals and bindingHashCode agree on which fields matter, so equal inputs hash equal.
 * bindingToString lists the fields in alphabetical order, followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.AddLspArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@link SubmitAddLsp}.
 */
public interface SubmitAddLspInput
        extends
        RpcInput,
        Augmentable<SubmitAddLspInput>,
        TopologyInstructionInput,
        AddLspArgs
{

    /**
     * The same qnameOf call with "input" appears in SubmitEnsureLspOperationalInput, so this
     * constant does not by itself tell the two inputs apart; implementedInterface does.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubmitAddLspInput> implementedInterface() {
        return SubmitAddLspInput.class;
    }

    /**
     * Each field is folded in with the 31 multiplier in int arithmetic, which wraps on overflow.
     * With all seven fields null the value is 31 to the 7th, 27512614111, which reduced modulo 2
     * to the 32nd gives 1742810335. Augmentation hashes are then added, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull SubmitAddLspInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        for (Augmentation<SubmitAddLspInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference, and false when checkCast yields null for a non-matching
     * object. The fields are compared with Objects.equals, so two nulls match. They are taken in a
     * different order from the hash but cover the same seven fields; the first mismatch returns
     * false, and the augmentation maps decide last.
     */
    static boolean bindingEquals(final @NonNull SubmitAddLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubmitAddLspInput other = CodeHelpers.checkCast(SubmitAddLspInput.class, obj);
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

    static String bindingToString(final @NonNull SubmitAddLspInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitAddLspInput");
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
