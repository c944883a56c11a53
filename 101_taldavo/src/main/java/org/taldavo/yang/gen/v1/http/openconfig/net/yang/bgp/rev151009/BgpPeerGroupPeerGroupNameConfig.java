package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the peer-group
 */
public interface BgpPeerGroupPeerGroupNameConfig
        extends
        Grouping {
    /**
     * 
     *          The name of the peer group
     *        
     * @return {@code String} value
     */
    String getPeerGroupName();

    /**
     * 
     *          The name of the peer group
     *        
     * @return {@code String} value
     */
    default @NonNull String requirePeerGroupName() {
        // Identifies the missing leaf as "peergroupname". An empty name is a present value and
        // passes.
        return CodeHelpers.require(getPeerGroupName(), "peergroupname");
    }

}
