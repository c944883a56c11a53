/*
 * Exposes a grouping's neighbor list as a map keyed by NeighborKey, through a nullable getter and
 * a default non-null wrapper.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.NeighborKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration for the BGP neighbor.
 */
@SuppressWarnings("all")
public interface BgpNeighbors
    extends
    Grouping
{




    @Nullable Map<NeighborKey, Neighbor> getNeighbor();

    default @NonNull Map<NeighborKey, Neighbor> nonnullNeighbor() {
        // Routes the raw getter result through CodeHelpers.nonnull, so callers get a map typed
        // @NonNull and can iterate it without a null check.
        return CodeHelpers.nonnull(getNeighbor());
    }

}
