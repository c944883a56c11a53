package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration parameters relating to multipath.
 */
public interface BgpUseMultiplePaths extends Grouping {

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
