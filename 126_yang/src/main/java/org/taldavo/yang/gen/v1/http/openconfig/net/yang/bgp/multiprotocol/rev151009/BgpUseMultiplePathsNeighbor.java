package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePaths;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The neighbor-level UseMultiplePaths is a separate type from the one in BgpUseMultiplePaths, even
 * though the accessor names match.
 */
public interface BgpUseMultiplePathsNeighbor extends Grouping {

    /**
     * Get use-multiple-path.
     *
     * @return value for use-multiple-paths
     */
    UseMultiplePaths getUseMultiplePaths();

    /**
     * Non-null variant of {@link #getUseMultiplePaths()}.
     *
     * @return non-null value for use-multiple-paths
     */
    @NonNull UseMultiplePaths nonnullUseMultiplePaths();

}
