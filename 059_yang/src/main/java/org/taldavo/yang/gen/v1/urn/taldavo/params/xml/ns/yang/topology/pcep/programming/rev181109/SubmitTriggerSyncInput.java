package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.TriggerSyncArgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@code submit-trigger-sync} operation.
 */
@SuppressWarnings("deprecation")
public interface SubmitTriggerSyncInput
        extends
        RpcInput,
        Augmentable<SubmitTriggerSyncInput>,
        TopologyInstructionInput,
        TriggerSyncArgs
{

    /**
     * Shares the local name "input" with the other RPC inputs; only the namespace and the owning
     * RPC distinguish it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Binding code uses this instead of getClass() to find the modeled type.
     */
    @NonNull
    @Override
    default Class<SubmitTriggerSyncInput> implementedInterface() {
        return SubmitTriggerSyncInput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubmitTriggerSyncInput obj) {
        final int prime = 31;
        int result = 1;
        // The order of these lines fixes the hash value; it must cover the same fields that
        // bindingEquals compares.
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Augmentations are added, not folded with the prime, so their iteration order does not
        // matter.
        for (Augmentation<SubmitTriggerSyncInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SubmitTriggerSyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type produces null, so equals answers false without throwing.
        final SubmitTriggerSyncInput other = CodeHelpers.checkCast(SubmitTriggerSyncInput.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order is independent of hash order; each getter may return null, which
        // Objects.equals treats as equal to null.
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
        if (!Objects.equals(thisObj.getPreconditions(), other.getPreconditions())) {
            return false;
        }
        // Augmentation maps must match exactly for the two inputs to be equal.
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
    static String bindingToString(final @NonNull SubmitTriggerSyncInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitTriggerSyncInput");
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "preconditions", obj.getPreconditions());
        // Augmentations are printed after the modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
