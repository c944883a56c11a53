package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state parameters relating to enhanced error handling
 * for BGP.
 */
public interface BgpNeighborErrorHandlingState
    extends
    Grouping
{




    /**
     * Number of BGP UPDATE messages for which treat-as-withdraw
     * was applied.
     *
     * @return erroneous-update-messages
     */
    Uint32 getErroneousUpdateMessages();

    /**
     * Number of BGP UPDATE messages for which treat-as-withdraw
     * was applied.
     *
     * @return erroneous-update-messages
     */
    default @NonNull Uint32 requireErroneousUpdateMessages() {
        // Throws when the count is unset. The value is a Uint32 in the range 0 to 4294967295.
        return CodeHelpers.require(getErroneousUpdateMessages(), "erroneousupdatemessages");
    }

}
