/*
 * Declares optional total path and total prefix counts as unsigned 32-bit values, each with a
 * require accessor that rejects absence.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BgpContextPfxPathCountersCommon extends Grouping {

    Uint32 getTotalPaths();

    /**
     * Returns the value when it is present; otherwise CodeHelpers.require fails with the label
     * "totalpaths".
     */
    default @NonNull Uint32 requireTotalPaths() {
        return CodeHelpers.require(getTotalPaths(),
             "totalpaths");
    }

    Uint32 getTotalPrefixes();

    default @NonNull Uint32 requireTotalPrefixes() {
        return CodeHelpers.require(getTotalPrefixes(),
             "totalprefixes");
    }
}
