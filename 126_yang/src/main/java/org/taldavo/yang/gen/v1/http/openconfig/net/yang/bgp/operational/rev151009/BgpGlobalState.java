/*
 * Global state that consists solely of the shared path and prefix counters.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface BgpGlobalState extends Grouping,
    BgpContextPfxPathCountersCommon {
}
