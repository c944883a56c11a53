package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Configuration parameters relating to timers used for the
 * BGP neighbor or peer group.
 */
@SuppressWarnings("all")
public interface BgpNeighborTimersConfig
    extends
    Grouping
{


    /**
     * Time interval in seconds between attempts to establish a
     * session with the peer.
     */
    Decimal64 getConnectRetry();    

    /**
     * Throws when unset; values are Decimal64 seconds and may be fractional.
     */
    default @NonNull Decimal64 requireConnectRetry() {
        return CodeHelpers.require(getConnectRetry(), "connectretry");
    }


    /**
     * Time interval in seconds that a BGP session will be
     * considered active.  Expiration of the hold-time results in
     * a session being torn down.
     */
    Decimal64 getHoldTime();    

    /**
     * Throws when the hold time is unset.
     */
    default @NonNull Decimal64 requireHoldTime() {
        return CodeHelpers.require(getHoldTime(), "holdtime");
    }


    /**
     * Time interval in seconds between transmission
     * of keepalive messages to neighbors.  Typically set
     * to 1/3 the hold-time.
     */
    Decimal64 getKeepaliveInterval();    

    /**
     * Throws when unset; for example a hold time of 90 typically pairs with a keepalive of 30.
     */
    default @NonNull Decimal64 requireKeepaliveInterval() {
        return CodeHelpers.require(getKeepaliveInterval(), "keepaliveinterval");
    }


    /**
     * Time interval in seconds for BGP UPDATE messages to be
     * generated.  This parameter applies to both iBGP and eBGP
     * peers.  Alternatively, this parameter can be interpreted (and
     * hence configured) as a relative interval for each address family
     * through the min-adv-interval configuration within each
     * AFI-SAFI block.
     */
    Decimal64 getMinimumAdvertisementInterval();    

    /**
     * Throws when the leaf is unset.
     */
    default @NonNull Decimal64 requireMinimumAdvertisementInterval() {
        return CodeHelpers.require(getMinimumAdvertisementInterval(), "minimumadvertisementinterval");
    }

}
