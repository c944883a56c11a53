/*
 * Declares optional unsigned 32-bit input and output queue counts, each with a require accessor
 * that rejects absence.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BgpNeighborQueueCountersState extends Grouping {

    Uint32 getInput();

    /**
     * Returns the input count, or fails via CodeHelpers.require with the label "input" when it is
     * null.
     */
    default @NonNull Uint32 requireInput() {
        return CodeHelpers.require(getInput(),
             "input");
    }

    Uint32 getOutput();

    default @NonNull Uint32 requireOutput() {
        return CodeHelpers.require(getOutput(),
             "output");
    }
}
