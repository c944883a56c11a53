package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link TunnelTypes} with the p2p tunnel type.
 *
 */
public interface TunnelTypes1 extends
    Augmentation<TunnelTypes>,
    TunnelP2pType
{


    /**
     * Reports TunnelTypes1 rather than the implementing class, so all implementations of this
     * augmentation count as one type.
     */
    @Override
    default Class<TunnelTypes1> implementedInterface() {
        return TunnelTypes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TunnelTypes1 obj) {
        // Hashes only p2pTunnel. When p2pTunnel is absent the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getP2pTunnel());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TunnelTypes1 thisObj, final Object obj) {
        // Same reference is equal without calling getP2pTunnel.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a TunnelTypes1, and that case counts as
        // not equal.
        final TunnelTypes1 other = CodeHelpers.checkCast(TunnelTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack p2pTunnel compare equal.
        return Objects.equals(thisObj.getP2pTunnel(), other.getP2pTunnel());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TunnelTypes1 obj) {
        // Labels the output with the interface name, and a missing p2pTunnel is handled by
        // appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTypes1");
        CodeHelpers.appendValue(helper, "p2pTunnel", obj.getP2pTunnel());
        return helper.toString();
    }
}
