/*
 * Exposes a neighbour's Prefixes container in two forms, a nullable getter and a non-null
 * accessor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.binding.Grouping;

public interface BgpNeighborPrefixCountersState extends Grouping {

    Prefixes getPrefixes();

    /**
     * Implementations must return a value here even when getPrefixes would return null.
     */
    @NonNull Prefixes nonnullPrefixes();
}
