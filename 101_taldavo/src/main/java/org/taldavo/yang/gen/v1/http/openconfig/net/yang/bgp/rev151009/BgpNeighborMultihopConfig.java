package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration parameters relating to multihop eBGP
 */
public interface BgpNeighborMultihopConfig
        extends
        Grouping {
    /**
     * 
     *          When enabled the referenced group or neighbors are permitted
     *          to be indirectly connected - including cases where the TTL
     *          can be decremented between the BGP peers.
     *          
     * @return {@code Boolean} value
     */
    Boolean getEnabled();

    /**
     * 
     *          When enabled the referenced group or neighbors are permitted
     *          to be indirectly connected - including cases where the TTL
     *          can be decremented between the BGP peers.
     *          
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireEnabled() {
        // The leaf name "enabled" repeats the graceful-restart one, so an error message alone does
        // not show which grouping the missing leaf came from. Only null fails.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * 
     *          Time-to-live value to use when packets are sent to the
     *          referenced group or neighbors and ttl-security is not
     *          enabled.
     *        
     * @return {@code Uint8} value
     */
    Uint8 getMultihopTtl();

    /**
     * 
     *          Time-to-live value to use when packets are sent to the
     *          referenced group or neighbors and ttl-security is not
     *          enabled.
     *        
     * @return {@code Uint8} value
     */
    default @NonNull Uint8 requireMultihopTtl() {
        // Uint8 limits the TTL to 0 through 255. Zero passes as a present value. Only null fails.
        return CodeHelpers.require(getMultihopTtl(), "multihopttl");
    }

}
