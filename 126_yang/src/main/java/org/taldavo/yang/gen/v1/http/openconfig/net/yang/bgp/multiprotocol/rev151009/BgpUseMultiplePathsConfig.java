package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to multipath for BGP.
 */
public interface BgpUseMultiplePathsConfig extends Grouping {

    /**
     * Get whether the use of multiple paths for the same NLRI is
     * enabled for the neighbor. This value is overridden by any more
     * specific configuration value.
     *
     * @return value for enabled
     */
    Boolean getEnabled();

    /**
     * Default utility method for {@link #getEnabled()}.
     *
     * @return non-null value for enabled
     */
    default @NonNull Boolean requireEnabled() {
        // Throws when the multipath enabled leaf is unset. A more specific setting overrides this
        // value, so a null here does not by itself mean multipath is off.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

}
