package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state variables relating to BGP message queues.
 */
public interface BgpNeighborQueueCountersState
    extends
    Grouping
{




    /**
     * The number of messages received from the peer currently
     * queued.
     *
     * @return input
     */
    Uint32 getInput();

    /**
     * The number of messages received from the peer currently
     * queued.
     *
     * @return input
     */
    default @NonNull Uint32 requireInput() {
        // Throws when unset. Uint32 keeps the queue depth non-negative.
        return CodeHelpers.require(getInput(), "input");
    }

    /**
     * The number of messages queued to be sent to the peer.
     *
     * @return output
     */
    Uint32 getOutput();

    /**
     * The number of messages queued to be sent to the peer.
     *
     * @return output
     */
    default @NonNull Uint32 requireOutput() {
        // Throws when unset, reporting "output".
        return CodeHelpers.require(getOutput(), "output");
    }

}
