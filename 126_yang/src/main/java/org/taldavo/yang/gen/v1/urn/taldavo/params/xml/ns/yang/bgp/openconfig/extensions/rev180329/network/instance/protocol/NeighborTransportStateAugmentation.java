package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the BGP neighbor transport state fields (local port, remote address, remote port) to the
 * transport State container.
 */
public interface NeighborTransportStateAugmentation
    extends
    Augmentation<State>,
    BgpNeighborTransportState
{




    /**
     * Returns this interface rather than the class that implements it, so every implementation
     * identifies as the same type.
     */
    @Override
    default Class<NeighborTransportStateAugmentation> implementedInterface() {
        return NeighborTransportStateAugmentation.class;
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
    static int bindingHashCode(final @NonNull NeighborTransportStateAugmentation obj) {
        // Classic 31-based fold starting from 1: with all three values null the result is
        // ((1*31+0)*31+0)*31+0 = 29791.
        final int prime = 31;
        int result = 1;

        // Order local port, remote address, remote port is part of the hash; reordering changes
        // hash values for equal data.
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NeighborTransportStateAugmentation thisObj, final Object obj) {
        // The identity check makes equals on the same instance true without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // Gives null for an object of another type, and for null obj, so those compare unequal
        // instead of throwing.
        final NeighborTransportStateAugmentation other = CodeHelpers.checkCast(NeighborTransportStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two nulls count as equal; the comparison
        // order does not affect the result.
        if (!Objects.equals(thisObj.getLocalPort(), other.getLocalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NeighborTransportStateAugmentation obj) {
        // Fields whose value is null are left out by appendValue, so an empty object prints only
        // the type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborTransportStateAugmentation");
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }
}
