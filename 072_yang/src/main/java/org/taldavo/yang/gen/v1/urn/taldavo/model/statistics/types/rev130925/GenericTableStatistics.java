package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic OpenFlow Table statistics that every statistics type should have.
 */
public interface GenericTableStatistics extends Grouping {
    /**
     * Number of Active flows.
     *
     * @return Counter32 value, or {@code null} if not present
     */
    Counter32 getActiveFlows();

    /**
     * Number of Active flows.
     *
     * @return Counter32 value.
     */
    default @NonNull Counter32 requireActiveFlows() {
        // Active flows is a 32-bit counter while the lookup and match counters are 64-bit, and a
        // missing value fails here instead of returning null.
        return CodeHelpers.require(getActiveFlows(), "activeflows");
    }

    /**
     * Number of packets looked up.
     *
     * @return Counter64 value, or {@code null} if not present
     */
    Counter64 getPacketsLookedUp();

    /**
     * Number of packets looked up.
     *
     * @return Counter64 value.
     */
    default @NonNull Counter64 requirePacketsLookedUp() {
        // Fails with "packetslookedup" when the value is absent, so callers need no null check.
        return CodeHelpers.require(getPacketsLookedUp(), "packetslookedup");
    }

    /**
     * Number of packets Matched.
     *
     * @return Counter64 value, or {@code null} if not present
     */
    Counter64 getPacketsMatched();

    /**
     * Number of packets Matched.
     *
     * @return Counter64 value.
     */
    default @NonNull Counter64 requirePacketsMatched() {
        // The packets-matched value is required here; absence fails rather than propagating null.
        return CodeHelpers.require(getPacketsMatched(), "packetsmatched");
    }
}
