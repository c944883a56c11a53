package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Counters related to prefixes and paths for a particular context (AFI/SAFI
 * or otherwise.
 */
public interface BgpContextPfxPathCountersCommon
    extends
    Grouping
{




    /**
     * Total number of paths for all prefixes of an
     * address family or otherwise specified by YANG path.
     *
     * @return total-paths
     */
    Uint32 getTotalPaths();

    /**
     * Total number of paths for all prefixes of an
     * address family or otherwise specified by YANG path.
     *
     * @return total-paths
     */
    default @NonNull Uint32 requireTotalPaths() {
        // Throws when the count is unset, reporting "totalpaths".
        return CodeHelpers.require(getTotalPaths(), "totalpaths");
    }

    /**
     * Total number of prefixes with a path  for
     * an address family, a neighbor or otherwise specified
     * by a YANG path.
     *
     * @return total-prefixes
     */
    Uint32 getTotalPrefixes();

    /**
     * Total number of prefixes with a path  for
     * an address family, a neighbor or otherwise specified
     * by a YANG path.
     *
     * @return total-prefixes
     */
    default @NonNull Uint32 requireTotalPrefixes() {
        // Throws when the count is unset, reporting "totalprefixes".
        return CodeHelpers.require(getTotalPrefixes(), "totalprefixes");
    }

}
