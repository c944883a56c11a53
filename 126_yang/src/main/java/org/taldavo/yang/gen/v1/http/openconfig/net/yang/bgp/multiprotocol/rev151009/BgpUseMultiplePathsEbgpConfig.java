package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Adds maximum-paths to the allow-multiple-as option it inherits, so eBGP multipath config carries
 * both leaves.
 */
public interface BgpUseMultiplePathsEbgpConfig extends Grouping, BgpUseMultiplePathsEbgpAsOptionsConfig {

    /**
     * Get maximum number of parallel paths to consider when using
     * BGP multipath. The default is use a single path.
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
        // maximum-paths is an unsigned 32-bit value, from 0 to 4294967295. This accessor throws
        // when it is unset, and unset is not the same as a value of 1.
        return CodeHelpers.require(getMaximumPaths(), "maximumpaths");
    }

}
