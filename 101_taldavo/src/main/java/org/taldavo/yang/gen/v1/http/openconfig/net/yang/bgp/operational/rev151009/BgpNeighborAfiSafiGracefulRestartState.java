package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state for BGP graceful-restart.
 */
public interface BgpNeighborAfiSafiGracefulRestartState
    extends
    Grouping
{




    /**
     * This leaf indicates whether the neighbor
     * advertised the ability to support graceful
     * restart for this AFI-SAFI.
     *
     * @return received
     */
    Boolean getReceived();

    /**
     * This leaf indicates whether the neighbor
     * advertised the ability to support graceful
     * restart for this AFI-SAFI.
     *
     * @return received
     */
    default @NonNull Boolean requireReceived() {
        // Throws when unset rather than defaulting to false.
        return CodeHelpers.require(getReceived(), "received");
    }

    /**
     * This leaf indicates whether the
     * device advertised the ability to support
     * graceful-restart to this peer
     *
     * @return advertised
     */
    Boolean getAdvertised();

    /**
     * This leaf indicates whether the
     * device advertised the ability to support
     * graceful-restart to this peer
     *
     * @return advertised
     */
    default @NonNull Boolean requireAdvertised() {
        // Throws when unset rather than defaulting to false.
        return CodeHelpers.require(getAdvertised(), "advertised");
    }

}
