package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Parameters relating to the graceful-restart mechanism for BGP.
 */
@SuppressWarnings("all")
public interface BgpNeighborGracefulRestartConfig
    extends
    Grouping
{


    /**
     * This leaf indicates whether graceful-restart is enabled for
     * this AFI-SAFI.
     */
    Boolean getEnabled();    

    /**
     * Throws when the leaf is unset.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }


    /**
     * Estimated time (in seconds) for the local BGP speaker to
     * restart a session.  This value is advertise in the graceful
     * restart BGP capability.  This is a 12-bit value, referred to as
     * Restart Time in RFC4724.  Per RFC4724, the suggested default
     * value is <= the hold-time value.
     */
    Uint16 getRestartTime();    

    /**
     * Uint16 holds up to 65535, wider than the 12-bit field (0..4095) described above, so the type
     * alone does not enforce that limit.
     */
    default @NonNull Uint16 requireRestartTime() {
        return CodeHelpers.require(getRestartTime(), "restarttime");
    }


    /**
     * An upper-bound on the time thay stale routes will be
     * maintained before being deleted by a router in receipt of stale
     * routes from a peer.
     */
    Decimal64 getStaleRoutesTime();    

    /**
     * Throws when unset; the value is a Decimal64 in seconds.
     */
    default @NonNull Decimal64 requireStaleRoutesTime() {
        return CodeHelpers.require(getStaleRoutesTime(), "staleroutestime");
    }


    /**
     * This leaf indicates whether the router supports
     * graceful-restart and has the ability to preserve its forwarding
     * state in case of a restart event.
     */
    Boolean getHelperOnly();    

    /**
     * Throws when the leaf is unset.
     */
    default @NonNull Boolean requireHelperOnly() {
        return CodeHelpers.require(getHelperOnly(), "helperonly");
    }

}
