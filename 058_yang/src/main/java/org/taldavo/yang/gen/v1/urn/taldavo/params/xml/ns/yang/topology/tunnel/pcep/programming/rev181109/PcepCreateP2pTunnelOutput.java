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
 * Output of pcep-create-p2p-tunnel; its fields come from CreateP2pTunnelOutput and extra data may
 * be attached as augmentations.
 */
@SuppressWarnings({ "deprecation", "rawtypes" })
public interface PcepCreateP2pTunnelOutput
    extends
    RpcOutput,
    Augmentable<PcepCreateP2pTunnelOutput>,
    CreateP2pTunnelOutput {

    /**
     * QName of 'output'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PcepCreateP2pTunnelOutput> implementedInterface() {
        return PcepCreateP2pTunnelOutput.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent hashing  results across
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepCreateP2pTunnelOutput obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in declaration order, and swapping the order changes every hash: for
        // linkId hash 2 and result hash 3, 31 * (31 * 1 + 2) + 3 = 1026.
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order; an empty map adds nothing.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepCreateP2pTunnelOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepCreateP2pTunnelOutput other = CodeHelpers.checkCast(PcepCreateP2pTunnelOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so an instance with extra augmentations
        // never equals one without them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations for all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepCreateP2pTunnelOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepCreateP2pTunnelOutput");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        // Lists attached augmentations after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
