package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration parameters enabling or modifying the add-paths
 * 
 * capabilities of the neighbor.
 */
@SuppressWarnings("all")
public interface BgpNeighborAddPathsConfig
    extends
    Grouping
{


    /**
     * This leaf indicates whether the neighbor is capable
     * of receiving multiple paths for the same NLRI.
     */
    Boolean getReceive();    

    /**
     * Throws when the leaf is unset, so a missing value is not read as false.
     */
    default @NonNull Boolean requireReceive() {
        return CodeHelpers.require(getReceive(), "receive");
    }


    /**
     * The maximum number of paths to advertise to each peer
     * per-prefix.  A value of 0 indicates that the system should
     * advertise all paths to the neighbor.  A value of 1 is
     * equivalent to non-add-paths behavior.
     */
    Uint8 getSendMax();    

    /**
     * Uint8 bounds the value to 0..255; 0 means advertise all paths and 1 means no add-paths, so a
     * null here must not be mistaken for either.
     */
    default @NonNull Uint8 requireSendMax() {
        return CodeHelpers.require(getSendMax(), "sendmax");
    }

}
