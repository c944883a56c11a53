package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the BGP peer-group
 * to which the neighbor belongs.
 */
@SuppressWarnings("all")
public interface BgpNeighborPeerGroupConfig
    extends
    Grouping
{


    /**
     * Name of the BGP peer-group from which the neighbor
     * inherits configuration values.
     */
    String getPeerGroup();    

    /**
     * Throws when the neighbor names no peer group.
     */
    default @NonNull String requirePeerGroup() {
        return CodeHelpers.require(getPeerGroup(), "peergroup");
    }

}
