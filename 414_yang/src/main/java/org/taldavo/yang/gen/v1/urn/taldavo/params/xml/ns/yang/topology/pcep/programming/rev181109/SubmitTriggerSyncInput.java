/*
 * Defines the input of a trigger-sync submission as a binding interface that combines
 * topology-instruction fields and trigger-sync arguments and accepts augmentations.
 * Implementations pass hashCode, equals and toString to the three static helpers below. All three
 * helpers read the same six getters plus the augmentation map, so a field added to one helper must
 * be added to the other two, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.TriggerSyncArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitTriggerSyncInput extends
        RpcInput,
        Augmentable<SubmitTriggerSyncInput>,
        TopologyInstructionInput,
        TriggerSyncArgs
{

    /**
     * The qualified name has the local name input, resolved in this module through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubmitTriggerSyncInput> implementedInterface() {
        return SubmitTriggerSyncInput.class;
    }

    /**
     * Folds the six fields with multiplier 31, and a null field contributes 0; with all six null
     * the result is 31^6 = 887503681. Int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull SubmitTriggerSyncInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * obj may be any Object, including null. The order of the field checks only decides which
     * mismatch ends the chain; it does not change the answer.
     */
    static boolean bindingEquals(final @NonNull SubmitTriggerSyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the && chain yields false without reading any getter of
        // other.
        final var other = CodeHelpers.checkCast(SubmitTriggerSyncInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getDeadline(), other.getDeadline())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
                && Objects.equals(thisObj.getPreconditions(), other.getPreconditions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubmitTriggerSyncInput obj) {
        // The fixed label keeps the printed name SubmitTriggerSyncInput whatever class implements
        // it; fields print in this order with augmentations last.
        final var helper = MoreObjects.toStringHelper("SubmitTriggerSyncInput");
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
