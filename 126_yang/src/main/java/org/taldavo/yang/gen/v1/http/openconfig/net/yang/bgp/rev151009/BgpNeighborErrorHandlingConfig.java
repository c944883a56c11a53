package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters enabling or modifying the way in which
 * error messages are handled and triggered within BGP.
 */
@SuppressWarnings("all")
public interface BgpNeighborErrorHandlingConfig
    extends
    Grouping
{


    /**
     * Specify whether erroneous UPDATE messages for which the
     * NLRI can be extracted are treated as though they are withdraw
     * messages, and hence do not tear down the session.
     */
    Boolean getTreatAsWithdraw();    

    /**
     * Throws when unset; getTreatAsWithdraw() returns null instead of false.
     */
    default @NonNull Boolean requireTreatAsWithdraw() {
        return CodeHelpers.require(getTreatAsWithdraw(), "treataswithdraw");
    }

}
