package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.PcepCreateP2pTunnelInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link PcepCreateP2pTunnelInput} carrying the configuration attributes.
 */
public interface PcepCreateP2pTunnelInput1
    extends
    Augmentation<PcepCreateP2pTunnelInput>,
    CfgAttributes
{


    @Override
    default Class<PcepCreateP2pTunnelInput1> implementedInterface() {
        return PcepCreateP2pTunnelInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepCreateP2pTunnelInput1 obj) {
        final int prime = 31;
        int result = 1;
        // With one property the hash is 31 + hash of the status; a null status yields 31.
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PcepCreateP2pTunnelInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or a non-PcepCreateP2pTunnelInput1 becomes null here and yields false rather
        // than throwing.
        final PcepCreateP2pTunnelInput1 other = CodeHelpers.checkCast(PcepCreateP2pTunnelInput1.class, obj);
        if (other == null) {
            return false;
        }
        // Only administrativeStatus takes part, the same property hashed in bindingHashCode.
        return Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepCreateP2pTunnelInput1 obj) {
        // The label is the interface name, not the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepCreateP2pTunnelInput1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        return helper.toString();
    }
}
