/*
 * Declares the read side of a flow-removed message: OpenFlow header, match and version 1.0 match
 * come from the extended groupings, and the flow's own leaves are declared here. Every leaf getter
 * may return null and is paired with a require method. That method passes the getter result and a
 * lowercase field name to CodeHelpers.require and is declared @NonNull, for callers that need the
 * value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowRemovedReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Represents flow removed message.
 */
public interface FlowRemoved
    extends
    Grouping,
    OfHeader,
    MatchGrouping,
    MatchV10Grouping
{





    Uint64 getCookie();

    /**
     * The string passed is the field name used when the value is missing, written in lowercase
     * without separators, as in "tableid" and "durationsec" below.
     */
    default @NonNull Uint64 requireCookie() {
        return CodeHelpers.require(getCookie(), "cookie");
    }

    Uint16 getPriority();

    default @NonNull Uint16 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    FlowRemovedReason getReason();

    default @NonNull FlowRemovedReason requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }

    TableId getTableId();

    default @NonNull TableId requireTableId() {
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * Time flow was alive in seconds
     * 
     */
    Uint32 getDurationSec();

    /**
     * Gives whole seconds only. The total lifetime adds requireDurationNsec: for example, 5
     * seconds and 250000000 nanoseconds make 5.25 seconds.
     */
    default @NonNull Uint32 requireDurationSec() {
        return CodeHelpers.require(getDurationSec(), "durationsec");
    }

    /**
     * Time flow was alive in nanoseconds beyond duration_sec 
     */
    Uint32 getDurationNsec();

    /**
     * Holds only the remainder beyond the whole seconds, so it is combined with durationSec rather
     * than read on its own.
     */
    default @NonNull Uint32 requireDurationNsec() {
        return CodeHelpers.require(getDurationNsec(), "durationnsec");
    }

    /**
     * Idle timeout from original flow mod
     */
    Uint16 getIdleTimeout();

    default @NonNull Uint16 requireIdleTimeout() {
        return CodeHelpers.require(getIdleTimeout(), "idletimeout");
    }

    /**
     * Hard timeout from original flow mod
     */
    Uint16 getHardTimeout();

    default @NonNull Uint16 requireHardTimeout() {
        return CodeHelpers.require(getHardTimeout(), "hardtimeout");
    }

    /**
     * Number of packets that was associated with the flow 
     */
    Uint64 getPacketCount();

    default @NonNull Uint64 requirePacketCount() {
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    /**
     * Number of bytes that was associated with the flow 
     */
    Uint64 getByteCount();

    default @NonNull Uint64 requireByteCount() {
        return CodeHelpers.require(getByteCount(), "bytecount");
    }


}
