package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This group contains configuration options related to enhanced
 *      error handling for BGP. These options allows non-default modes
 *      of error handling and altered behaviour beyond the simple session
 *      reset in some cases (per RFC4271). This collection of options
 *      relates to options defined in RFC 7606.
 */
public interface BgpNeighborErrorHandlingConfig
        extends
        Grouping {
    /**
     * 
     *          Specifies whether routes received from the neighbor
     *          in an invalid UPDATE message should be discarded and
     *          treated as though they were withdrawn.
     *        
     * @return {@code Boolean} value
     */
    Boolean getTreatAsWithdraw();

    /**
     * 
     *          Specifies whether routes received from the neighbor
     *          in an invalid UPDATE message should be discarded and
     *          treated as though they were withdrawn.
     *        
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireTreatAsWithdraw() {
        // Three states: true, false, or null when unset. Only null makes this method fail. The
        // check reports the leaf as "treataswithdraw".
        return CodeHelpers.require(getTreatAsWithdraw(), "treataswithdraw");
    }

}
