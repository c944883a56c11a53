package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Also inherits the prefix counter leaves of BgpNeighborPrefixCountersState.
 */
public interface BgpNeighborAfiSafiState
    extends
    Grouping,
    BgpNeighborPrefixCountersState
{




    /**
     * This value indicates whether a particular AFI-SAFI
     * has been succesfully negotiated with the peer. An AFI-SAFI may be
     * enabled in the current running configuration, but a session restart 
     * may be required in order to negotiate the new capability.
     *
     * @return active
     */
    Boolean getActive();

    /**
     * This value indicates whether a particular AFI-SAFI
     * has been succesfully negotiated with the peer. An AFI-SAFI may be
     * enabled in the current running configuration, but a session restart 
     * may be required in order to negotiate the new capability.
     *
     * @return active
     */
    default @NonNull Boolean requireActive() {
        // Throws when unset. A null from getActive is not the same as false.
        return CodeHelpers.require(getActive(), "active");
    }

}
