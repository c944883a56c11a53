package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains operational state parameters relating to the BGP
 * adjacency for the peer or peer group
 *
 */
public interface State11
    extends
    Augmentation<State>,
    BgpNeighborTransportState
{




    /**
     * Reports State11 itself rather than the implementing class, so equality and lookup work by
     * model type and not by Java class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State11> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State11.class;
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
    static int bindingHashCode(final @NonNull State11 obj) {
        // Standard 31-multiplier fold over the three leaves in a fixed order; a null leaf adds 0.
        // With all leaves null the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        // The order localPort, remoteAddress, remotePort sets the hash value; changing it changes
        // hashes but not equality.
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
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
     */
    static boolean bindingEquals(final @NonNull State11 thisObj, final Object obj) {
        // Same reference short-circuits so an object equals itself without reading its leaves.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a State11, which falls through to false.
        final State11 other = CodeHelpers.checkCast(State11.class, obj);
        if (other != null) {
            // Two leaves that are both null count as equal, so two empty instances are equal.
            return Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State11 obj) {
        // Labels the output with the model name, not the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State11");
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }
}
