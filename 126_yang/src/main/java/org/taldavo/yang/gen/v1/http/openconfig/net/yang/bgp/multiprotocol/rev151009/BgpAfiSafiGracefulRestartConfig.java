package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the graceful-restart mechanism for
 * BGP.
 */
public interface BgpAfiSafiGracefulRestartConfig extends Grouping {

    /**
     * Get enable or disable the graceful-restart capability.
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
        // Throws when graceful-restart enabled is unset; getEnabled returns null in that case, and
        // a caller that unboxes it directly will hit a NullPointerException.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

}
