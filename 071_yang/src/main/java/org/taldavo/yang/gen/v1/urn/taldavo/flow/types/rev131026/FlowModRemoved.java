/*
 * Grouping for a removed flow: generic flow attributes as separate getters, removal reason,
 * lifetime as seconds plus nanoseconds, and counters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.mod.removed.Match;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

public interface FlowModRemoved extends Grouping {

    Uint16 getPriority();

    Uint16 getIdleTimeout();

    Uint16 getHardTimeout();

    FlowCookie getCookie();

    Uint8 getTableId();

    /**
     * RemovedFlowReason holds four codes, 0 through 3.
     */
    RemovedFlowReason getRemovedReason();

    Uint32 getDurationSec();

    Uint32 getDurationNsec();

    Uint64 getPacketCount();

    Uint64 getByteCount();

    Match getMatch();

}
