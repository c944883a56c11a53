package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-server-state} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpServerState
        extends
        Grouping {





    /**
     * Indicates the level of the server in the NTP hierarchy.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} stratum, or {@code null} if it is not present.
     *
     */
    Uint8 getStratum();
    
    /**
     * Indicates the level of the server in the NTP hierarchy.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} stratum
     
     */
    default @NonNull Uint8 requireStratum() {

        // Stratum is a Uint8, so a present value always lies between 0 and 255.
        return CodeHelpers.require(getStratum(), "stratum");

    }

    /**
     * The round-trip delay to the server.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootDelay, or {@code null} if it is not present.
     *
     */
    Uint32 getRootDelay();
    
    /**
     * The round-trip delay to the server.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootDelay
     
     */
    default @NonNull Uint32 requireRootDelay() {

        // Root delay is a Uint32 and so unsigned; no negative delay can be represented.
        return CodeHelpers.require(getRootDelay(), "rootdelay");

    }

    /**
     * Dispersion (epsilon) represents the maximum error inherent in the measurement.
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} rootDispersion, or {@code null} if it is not present.
     *
     */
    Uint64 getRootDispersion();
    
    /**
     * Dispersion (epsilon) represents the maximum error inherent in the measurement.
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} rootDispersion
     
     */
    default @NonNull Uint64 requireRootDispersion() {

        // Root dispersion uses the wider Uint64, unlike rootDelay, so convert it with that range
        // in mind.
        return CodeHelpers.require(getRootDispersion(), "rootdispersion");

    }

    /**
     * Estimate of the current time offset from the peer.
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} offset, or {@code null} if it is not present.
     *
     */
    Uint64 getOffset();
    
    /**
     * Estimate of the current time offset from the peer.
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} offset
     
     */
    default @NonNull Uint64 requireOffset() {

        // Offset is unsigned Uint64, so a negative offset cannot be represented by this type.
        return CodeHelpers.require(getOffset(), "offset");

    }

    /**
     * Polling interval of the peer.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} pollInterval, or {@code null} if it is not present.
     *
     */
    Uint32 getPollInterval();
    
    /**
     * Polling interval of the peer.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} pollInterval
     
     */
    default @NonNull Uint32 requirePollInterval() {

        // The poll interval is an unsigned Uint32 and is required to be present, or this throws.
        return CodeHelpers.require(getPollInterval(), "pollinterval");

    }

}
