package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration parameters relating to ADD_PATHS
 */
public interface BgpNeighborAddPathsConfig
        extends
        Grouping {
    /**
     * 
     *          Enable ability to receive multiple paths for a single
     *          NLRI from the neighbor / group.
     *          
     * @return {@code Boolean} value
     */
    Boolean getReceive();

    /**
     * 
     *          Enable ability to receive multiple paths for a single
     *          NLRI from the neighbor / group.
     *          
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireReceive() {
        // The value is a boxed Boolean, so there are three states: true, false and unset.
        // getReceive() returns null when the leaf is unset, but this method fails in that case
        // instead.
        return CodeHelpers.require(getReceive(), "receive");
    }

    /**
     * 
     *          Enable ability to send multiple paths for a single
     *          NLRI from the neighbor / group.
     *          
     * @return {@code Uint8} value
     */
    Uint8 getSendMax();

    /**
     * 
     *          Enable ability to send multiple paths for a single
     *          NLRI from the neighbor / group.
     *          
     * @return {@code Uint8} value
     */
    default @NonNull Uint8 requireSendMax() {
        // Uint8 restricts the send count to 0 through 255. A configured value of zero is still
        // present and passes this check; only an unset leaf fails.
        return CodeHelpers.require(getSendMax(), "sendmax");
    }

}
