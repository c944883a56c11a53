package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters related to the BGP peer-group
 */
public interface BgpNeighborPeerGroupConfig
        extends
        Grouping {
    /**
     * 
     *          Name of the BGP peer-group
     *        
     * @return {@code String} value
     */
    String getPeerGroup();

    /**
     * 
     *          Name of the BGP peer-group
     *        
     * @return {@code String} value
     */
    default @NonNull String requirePeerGroup() {
        // An empty peer-group name is returned as is. Only null fails.
        return CodeHelpers.require(getPeerGroup(), "peergroup");
    }

}
