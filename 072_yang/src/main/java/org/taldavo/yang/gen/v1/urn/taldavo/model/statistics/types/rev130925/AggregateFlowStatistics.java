package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic Aggregate Statistics data for a flow.  This grouping can be used
 * by flow based services such as statistics, etc.
 */
public interface AggregateFlowStatistics extends Grouping {
    /**
     * Number of packets in flows.
     *
     * @return Counter64 value, or {@code null} if not present
     */
    Counter64 getPacketCount();

    /**
     * Number of packets in flows.
     *
     * @return Counter64 value.
     */
    default @NonNull Counter64 requirePacketCount() {
        // Unlike getPacketCount, this never returns null; the string is the lowercase field name
        // reported when the value is absent.
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    /**
     * Number of bytes in flows.
     *
     * @return Counter64 value, or {@code null} if not present
     */
    Counter64 getByteCount();

    /**
     * Number of bytes in flows.
     *
     * @return Counter64 value.
     */
    default @NonNull Counter64 requireByteCount() {
        // Fails rather than returning null when the byte count is absent, naming "bytecount" in
        // the error.
        return CodeHelpers.require(getByteCount(), "bytecount");
    }

    /**
     * Number of flows.
     *
     * @return Counter32 value, or {@code null} if not present
     */
    Counter32 getFlowCount();

    /**
     * Number of flows.
     *
     * @return Counter32 value.
     */
    default @NonNull Counter32 requireFlowCount() {
        // Flow count is a Counter32, unlike the Counter64 packet and byte counts, and a missing
        // value fails here rather than reaching the caller as null.
        return CodeHelpers.require(getFlowCount(), "flowcount");
    }
}
