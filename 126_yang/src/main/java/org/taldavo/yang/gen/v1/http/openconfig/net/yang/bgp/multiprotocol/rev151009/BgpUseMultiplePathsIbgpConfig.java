package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration parameters specific to iBGP multipath.
 */
public interface BgpUseMultiplePathsIbgpConfig extends Grouping {

    /**
     * Get maximum number of parallel paths to consider when using
     * iBGP multipath. The default is to use a single path.
     *
     * @return value for maximum-paths
     */
    Uint32 getMaximumPaths();

    /**
     * Default utility method for {@link #getMaximumPaths()}.
     *
     * @return non-null value for maximum-paths
     */
    default @NonNull Uint32 requireMaximumPaths() {
        // Same contract as the eBGP variant: the Uint32 path count must be present, or this method
        // throws.
        return CodeHelpers.require(getMaximumPaths(), "maximumpaths");
    }

}
