package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.TransportConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the remote port from TransportConfig to the peer-group transport Config container.
 */
public interface PeerGroupTransportConfig
    extends
    Augmentation<Config>,
    TransportConfig
{




    /**
     * Returns the interface so every implementation reports the same type.
     */
    @Override
    default Class<PeerGroupTransportConfig> implementedInterface() {
        return PeerGroupTransportConfig.class;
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
    static int bindingHashCode(final @NonNull PeerGroupTransportConfig obj) {
        // With a single field and a null port the result is 1*31+0 = 31.
        final int prime = 31;
        int result = 1;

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
    static boolean bindingEquals(final @NonNull PeerGroupTransportConfig thisObj, final Object obj) {
        // The identity check returns true before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is not a PeerGroupTransportConfig, or is null.
        final PeerGroupTransportConfig other = CodeHelpers.checkCast(PeerGroupTransportConfig.class, obj);
        if (other == null) {
            return false;
        }
        // A null port on both sides counts as equal.
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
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
    static String bindingToString(final @NonNull PeerGroupTransportConfig obj) {
        // A null remote port is omitted by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroupTransportConfig");
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }
}
