package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.PcepUpdateTunnelInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link PcepUpdateTunnelInput} carrying the configuration attributes.
 */
public interface PcepUpdateTunnelInput1
    extends
    Augmentation<PcepUpdateTunnelInput>,
    CfgAttributes
{


    @Override
    default Class<PcepUpdateTunnelInput1> implementedInterface() {
        return PcepUpdateTunnelInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepUpdateTunnelInput1 obj) {
        final int prime = 31;
        int result = 1;
        // One-field hash: 31 + hash of administrativeStatus, or 31 when it is null.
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
    static boolean bindingEquals(final @NonNull PcepUpdateTunnelInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for objects of another type, giving false instead of
        // an exception.
        final PcepUpdateTunnelInput1 other = CodeHelpers.checkCast(PcepUpdateTunnelInput1.class, obj);
        if (other == null) {
            return false;
        }
        // Compares only administrativeStatus, consistent with bindingHashCode.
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
    static String bindingToString(final @NonNull PcepUpdateTunnelInput1 obj) {
        // Prints under the interface name whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepUpdateTunnelInput1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        return helper.toString();
    }
}
