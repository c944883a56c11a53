package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.DestroyTunnelInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the destroy RPC. Its five fields are all inherited from DestroyTunnelInput, and extra
 * data is carried as augmentations.
 */
public interface PcepDestroyTunnelInput
        extends
        RpcInput,
        Augmentable<PcepDestroyTunnelInput>,
        DestroyTunnelInput {
    /**
     * The local name "input" is shared by all RPC inputs in the module; only the RPC's QName tells
     * them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<PcepDestroyTunnelInput> implementedInterface() {
        return PcepDestroyTunnelInput.class;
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
    static int bindingHashCode(final @NonNull PcepDestroyTunnelInput obj) {
        final int prime = 31;
        int result = 1;
        // The five fields are chained in a fixed order, deadline, id, linkId, networkTopologyRef,
        // preconditions, so moving a line changes every hash value. Each null field contributes 0
        // at its step; if all five are null and there are no augmentations, the hash is 31^5 =
        // 28629151.
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getPreconditions());
        // Added after the chained fields and independent of map order, which matches the
        // order-insensitive map comparison in equals.
        for (Augmentation<PcepDestroyTunnelInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PcepDestroyTunnelInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or an unrelated type into null, which is treated as not equal.
        final PcepDestroyTunnelInput other = CodeHelpers.checkCast(PcepDestroyTunnelInput.class, obj);
        if (other == null) {
            return false;
        }
        // Null values are equal only to null. Any single differing field makes the inputs unequal,
        // even if the augmentations match.
        if (!Objects.equals(thisObj.getDeadline(), other.getDeadline())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreconditions(), other.getPreconditions())) {
            return false;
        }
        // Compared last, after all five fields already match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepDestroyTunnelInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepDestroyTunnelInput");
        // Printed in the same field order that is used for hashing.
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "preconditions", obj.getPreconditions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
