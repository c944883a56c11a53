package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.CreateP2pTunnelOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output of the create RPC; its linkId and result come from CreateP2pTunnelOutput. The plain
 * name "output" below is why the RPC's QName is needed to tell it apart.
 */
public interface PcepCreateP2pTunnelOutput
        extends
        RpcOutput,
        Augmentable<PcepCreateP2pTunnelOutput>,
        CreateP2pTunnelOutput {
    /**
     * Every RPC output in the module uses the local name "output"; the enclosing RPC is what
     * distinguishes this one.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PcepCreateP2pTunnelOutput> implementedInterface() {
        return PcepCreateP2pTunnelOutput.class;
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
    static int bindingHashCode(final @NonNull PcepCreateP2pTunnelOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, linkId then result, each step being 31 * previous +
        // field hash, with null hashing as 0. With both fields null and no augmentations the hash
        // is 961.
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are summed so that the map's iteration order cannot change the
        // result.
        for (Augmentation<PcepCreateP2pTunnelOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PcepCreateP2pTunnelOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or other-typed argument becomes null and compares unequal without throwing.
        final PcepCreateP2pTunnelOutput other = CodeHelpers.checkCast(PcepCreateP2pTunnelOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Every field and the augmentation map must match; the first difference ends the
        // comparison.
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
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
    static String bindingToString(final @NonNull PcepCreateP2pTunnelOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepCreateP2pTunnelOutput");
        // The string lists fields in the same order as the hash and equality checks, followed by
        // the augmentations.
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
