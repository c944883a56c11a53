package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.DestroyTunnelOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the destroy RPC; its only field, result, comes from DestroyTunnelOutput.
 */
public interface PcepDestroyTunnelOutput
        extends
        RpcOutput,
        Augmentable<PcepDestroyTunnelOutput>,
        DestroyTunnelOutput {
    /**
     * Shares the local name "output" with the other RPC outputs, so the enclosing RPC is needed to
     * resolve it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PcepDestroyTunnelOutput> implementedInterface() {
        return PcepDestroyTunnelOutput.class;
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
    static int bindingHashCode(final @NonNull PcepDestroyTunnelOutput obj) {
        final int prime = 31;
        int result = 1;
        // 31 + hash(result), where a null result counts as 0; the augmentation hashes are then
        // added.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<PcepDestroyTunnelOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PcepDestroyTunnelOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument yields null here and compares unequal.
        final PcepDestroyTunnelOutput other = CodeHelpers.checkCast(PcepDestroyTunnelOutput.class, obj);
        if (other == null) {
            return false;
        }
        // result is the only field; after it, equality depends only on the augmentations.
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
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
    static String bindingToString(final @NonNull PcepDestroyTunnelOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepDestroyTunnelOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
