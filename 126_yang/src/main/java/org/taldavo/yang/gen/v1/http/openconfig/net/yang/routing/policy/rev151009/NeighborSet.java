package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSetKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Neighbor definitions for use in policy.
 */
public interface NeighborSet
        extends Grouping {


    /**
     * List of defined neighbor sets for use in policies.
     */
    @Nullable Map<NeighborSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet> getNeighborSet();

    /**
     * List of defined neighbor sets for use in policies.
     */
    default @NonNull Map<NeighborSetKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet> nonnullNeighborSet() {
        // Unlike the require accessors, this never throws on absence: a null map becomes an empty
        // map, so callers cannot tell an unset list from an empty one. Use getNeighborSet when
        // that difference matters.
        return CodeHelpers.nonnull(getNeighborSet());
    }

}
