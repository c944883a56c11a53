package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration parameters relating to eBGP multihop for the BGP
 * neighbor or peer group.
 */
@SuppressWarnings("all")
public interface BgpNeighborMultihopConfig
    extends
    Grouping
{


    /**
     * When enabled the referenced group or neighbors are permitted
     * to be indirectly connected - including cases where the TTL can
     * be decremented between the BGP peers.
     */
    Boolean getEnabled();    

    /**
     * Throws when the leaf is unset.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }


    /**
     * Time-to-live value to use when packets are sent to the neighbor(s)
     * in this group.
     */
    Uint8 getMultihopTtl();    

    /**
     * Uint8 limits the TTL to 0..255; throws when unset.
     */
    default @NonNull Uint8 requireMultihopTtl() {
        return CodeHelpers.require(getMultihopTtl(), "multihopttl");
    }

}
