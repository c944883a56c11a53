package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configuration parameters relating to graceful-restart
 */
public interface BgpNeighborGracefulRestartConfig
        extends
        Grouping {
    /**
     * 
     *          This leaf indicates whether graceful-restart is enabled
     *        
     * @return {@code Boolean} value
     */
    Boolean getEnabled();

    /**
     * 
     *          This leaf indicates whether graceful-restart is enabled
     *        
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireEnabled() {
        // Reads the graceful-restart enabled flag. It fails only when the flag is unset, while an
        // explicit false passes. The multihop grouping uses the same "enabled" name for its own
        // flag.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * 
     *          Estimated time (in seconds) for the local BGP speaker to restart
     *          a session. This value is advertise in the graceful
     *          restart BGP capability.  This is a 12-bit value, referred to as
     *          Restart Time in RFC4724.  Per RFC4724, the suggested default
     *          value is <= the hold-time value.
     *        
     * @return {@code Uint16} value
     */
    Uint16 getRestartTime();

    /**
     * 
     *          Estimated time (in seconds) for the local BGP speaker to restart
     *          a session. This value is advertise in the graceful
     *          restart BGP capability.  This is a 12-bit value, referred to as
     *          Restart Time in RFC4724.  Per RFC4724, the suggested default
     *          value is <= the hold-time value.
     *        
     * @return {@code Uint16} value
     */
    default @NonNull Uint16 requireRestartTime() {
        // Uint16 accepts 0 through 65535, which is wider than the 12-bit field described above.
        // Nothing in this method checks the upper bound of that field. Only null fails.
        return CodeHelpers.require(getRestartTime(), "restarttime");
    }

    /**
     * 
     *          An upper-bound on the time thate stale routes will be retained
     *          by a router after a session is re-established. The
     *          receiving (restarting) speaker uses this value (advertised by the
     *          peer) to clean stale routes.
     *        
     * @return {@code Decimal64} value
     */
    Decimal64 getStaleRoutesTime();

    /**
     * 
     *          An upper-bound on the time thate stale routes will be retained
     *          by a router after a session is re-established. The
     *          receiving (restarting) speaker uses this value (advertised by the
     *          peer) to clean stale routes.
     *        
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireStaleRoutesTime() {
        // Decimal64 keeps the stale-routes time as an exact decimal rather than a binary
        // floating-point value. A zero value is present and passes. Only null fails.
        return CodeHelpers.require(getStaleRoutesTime(), "staleroutestime");
    }

    /**
     * 
     *          This leaf indicates if the helper-only mode for GR
     *          should be enabled for the neighbor or group. If this leaf
     *          is set, the local system does not retain forwarding its
     *          own state during a restart, but supports procedures for the
     *          receiving side as defined in RFC4724.
     *         
     * @return {@code Boolean} value
     */
    Boolean getHelperOnly();

    /**
     * 
     *          This leaf indicates if the helper-only mode for GR
     *          should be enabled for the neighbor or group. If this leaf
     *          is set, the local system does not retain forwarding its
     *          own state during a restart, but supports procedures for the
     *          receiving side as defined in RFC4724.
     *         
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireHelperOnly() {
        // A value of false is present and is returned as is. Only an unset helper-only leaf fails
        // the check.
        return CodeHelpers.require(getHelperOnly(), "helperonly");
    }

}
