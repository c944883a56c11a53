package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.Percentage;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configure the maximum number of prefixes that will be accepted from a peer.
 */
public interface AllAfiSafiCommonPrefixLimitConfig extends Grouping {

    /**
     * Get maximum number of prefixes that will be accepted from the
     * neighbour.
     *
     * @return value for max-prefixes
     */
    Uint32 getMaxPrefixes();

    /**
     * Default utility method for {@link #getMaxPrefixes()}.
     *
     * @return non-null value for max-prefixes
     */
    default @NonNull Uint32 requireMaxPrefixes() {
        // Throws if max-prefixes is unset instead of returning null, so callers that treat an
        // absent limit as "no limit" should use getMaxPrefixes and test for null. The string names
        // the missing leaf in the exception message.
        return CodeHelpers.require(getMaxPrefixes(), "maxprefixes");
    }

    /**
     * Get threshold on number of prefixes that can be received
     * from a neighbour before generation of warning messages or log
     * entries. Expressed as a percentage of max-prefixes.
     *
     * @return value for shutdown-threshold-pct
     */
    Percentage getShutdownThresholdPct();

    /**
     * Default utility method for {@link #getShutdownThresholdPct()}.
     *
     * @return non-null value for shutdown-threshold-pct
     */
    default @NonNull Percentage requireShutdownThresholdPct() {
        // The threshold is a Percentage of max-prefixes, not a prefix count; for example 80 with
        // max-prefixes 1000 means 800 prefixes. Throws when the leaf is unset.
        return CodeHelpers.require(getShutdownThresholdPct(), "shutdownthresholdpct");
    }

    /**
     * Get time interval in seconds after which the BGP session
     * is re-established after being torn down due to exceeding the
     * max-prefix limit.
     *
     * @return value for restart-timer
     */
    Decimal64 getRestartTimer();

    /**
     * Default utility method for {@link #getRestartTimer()}.
     *
     * @return non-null value for restart-timer
     */
    default @NonNull Decimal64 requireRestartTimer() {
        // Restart timer is a Decimal64 count of seconds, so fractional values such as 1.5 can
        // appear. Throws rather than returning null when the leaf is absent.
        return CodeHelpers.require(getRestartTimer(), "restarttimer");
    }

}
