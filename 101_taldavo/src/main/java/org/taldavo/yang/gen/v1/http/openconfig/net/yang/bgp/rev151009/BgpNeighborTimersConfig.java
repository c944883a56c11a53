package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Configuration parameters relating to timers used for the BGP
 *        neighbor
 */
public interface BgpNeighborTimersConfig
        extends
        Grouping {
    /**
     * 
     *          Time interval in seconds between attempts to establish a
     *          session with the peer.
     *        
     * @return {@code Decimal64} value
     */
    Decimal64 getConnectRetry();

    /**
     * 
     *          Time interval in seconds between attempts to establish a
     *          session with the peer.
     *        
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireConnectRetry() {
        // Decimal64 keeps the retry interval as an exact decimal number of seconds. Zero passes as
        // present. Only null fails.
        return CodeHelpers.require(getConnectRetry(), "connectretry");
    }

    /**
     * 
     *          Time interval in seconds that a BGP session will be considered
     *          active. Expiration of the hold-time results in a BGP
     *          notification, and session reset.
     *        
     * @return {@code Decimal64} value
     */
    Decimal64 getHoldTime();

    /**
     * 
     *          Time interval in seconds that a BGP session will be considered
     *          active. Expiration of the hold-time results in a BGP
     *          notification, and session reset.
     *        
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireHoldTime() {
        // Returns the stored hold time without comparing it to the keepalive interval. For
        // example, a hold time of 90 goes with a keepalive of about 30.
        return CodeHelpers.require(getHoldTime(), "holdtime");
    }

    /**
     * 
     *          Time interval in seconds between sending keepalive messages
     *          to the neighbor. Typically set to 1/3 the hold time.
     *        
     * @return {@code Decimal64} value
     */
    Decimal64 getKeepaliveInterval();

    /**
     * 
     *          Time interval in seconds between sending keepalive messages
     *          to the neighbor. Typically set to 1/3 the hold time.
     *        
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireKeepaliveInterval() {
        // Nothing here enforces the one-third ratio. A value of 30 against a hold time of 60 would
        // also be returned as is.
        return CodeHelpers.require(getKeepaliveInterval(), "keepaliveinterval");
    }

    /**
     * 
     *          Time interval in seconds for BGP UPDATE messages announcing
     *          reachable prefixes.
     *        
     * @return {@code Decimal64} value
     */
    Decimal64 getMinimumAdvertisementInterval();

    /**
     * 
     *          Time interval in seconds for BGP UPDATE messages announcing
     *          reachable prefixes.
     *        
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireMinimumAdvertisementInterval() {
        // Only null fails. A zero interval is returned as a present value.
        return CodeHelpers.require(getMinimumAdvertisementInterval(), "minimumadvertisementinterval");
    }

}
