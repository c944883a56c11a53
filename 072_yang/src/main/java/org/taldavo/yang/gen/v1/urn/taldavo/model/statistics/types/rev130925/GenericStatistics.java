package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic OpenFlow statistics that every statistics type should have.
 */
public interface GenericStatistics extends Grouping, Duration {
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
        // Same contract as the aggregate grouping: a missing packet count fails with "packetcount"
        // instead of yielding null.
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
        // Byte count is never returned as null from here; absence fails with "bytecount".
        return CodeHelpers.require(getByteCount(), "bytecount");
    }
}
