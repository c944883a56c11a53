package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.PcepCreateP2pTunnelInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the rpc input for a create-tunnel operation for administrative
 * status.
 */
public interface PcepCreateP2pTunnelInput1
        extends Augmentation<PcepCreateP2pTunnelInput>, CfgAttributes {





    /**
     * Returns this interface, not the implementation class, so implementations compare as the same
     * augmentation.
     */
    @Override
    default Class<PcepCreateP2pTunnelInput1> implementedInterface() {
        return PcepCreateP2pTunnelInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull PcepCreateP2pTunnelInput1 obj) {
        int result = 1;
        int prime = 31;
        // Only administrativeStatus contributes; null hashes to 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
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
     */
    static boolean bindingEquals(final @NonNull PcepCreateP2pTunnelInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of other types come back as null and compare unequal.
        final PcepCreateP2pTunnelInput1 other = CodeHelpers.checkCast(PcepCreateP2pTunnelInput1.class, obj);
        // Must use the same single field as bindingHashCode.
        return other != null && Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull PcepCreateP2pTunnelInput1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepCreateP2pTunnelInput1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        return helper.toString();
    }
}
