/*
 * Per-neighbour address-family state that combines the prefix counters with an optional active
 * flag.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpNeighborAfiSafiState extends
    Grouping, BgpNeighborPrefixCountersState {

    /**
     * A null value means the flag was not set, which is distinct from false.
     */
    Boolean getActive();

    default @NonNull Boolean requireActive() {
        return CodeHelpers.require(getActive(),
             "active");
    }
}
