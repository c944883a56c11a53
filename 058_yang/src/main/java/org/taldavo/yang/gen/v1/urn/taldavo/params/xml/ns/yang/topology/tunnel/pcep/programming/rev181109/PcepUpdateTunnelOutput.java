package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.BaseTunnelOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of pcep-update-tunnel; its fields come from BaseTunnelOutput and extra data may be
 * attached as augmentations.
 */
@SuppressWarnings({ "deprecation", "rawtypes" })
public interface PcepUpdateTunnelOutput
    extends
    RpcOutput,
    Augmentable<PcepUpdateTunnelOutput>,
    BaseTunnelOutput {

    /**
     * QName of 'output'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PcepUpdateTunnelOutput> implementedInterface() {
        return PcepUpdateTunnelOutput.class;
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
    static int bindingHashCode(final @NonNull PcepUpdateTunnelOutput obj) {
        int result = 1;
        final int prime = 31;
        // With a null result and no augmentations the hash is 31.
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<PcepUpdateTunnelOutput> augmentation : obj.augmentations().values()) {
            // Order-independent sum, so two equal augmentation maps give equal hashes.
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
    static boolean bindingEquals(final @NonNull PcepUpdateTunnelOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepUpdateTunnelOutput other = CodeHelpers.checkCast(PcepUpdateTunnelOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Only the result and the augmentations decide equality.
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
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
    static String bindingToString(final @NonNull PcepUpdateTunnelOutput obj) {
        // Fixed name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepUpdateTunnelOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
