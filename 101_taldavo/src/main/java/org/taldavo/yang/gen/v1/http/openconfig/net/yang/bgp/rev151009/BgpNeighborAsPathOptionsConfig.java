package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Set of configuration options that govern the applicaton
 *        of the AS_PATH attribute to announced NLRI and the
 *        handling of the attribute on received routes.
 */
public interface BgpNeighborAsPathOptionsConfig
        extends
        Grouping {
    /**
     * 
     *          Replace occurrences of the peer's AS in the AS_PATH
     *          of NLRI announced to the peer with the local AS number
     *          of the device.
     *          
     * @return {@code Boolean} value
     */
    Boolean getReplacePeerAs();

    /**
     * 
     *          Replace occurrences of the peer's AS in the AS_PATH
     *          of NLRI announced to the peer with the local AS number
     *          of the device.
     *          
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireReplacePeerAs() {
        // A Boolean.FALSE is a present value and is returned as is. Only null, meaning the leaf
        // was never set, makes the require call fail.
        return CodeHelpers.require(getReplacePeerAs(), "replacepeeras");
    }

    /**
     * 
     *          Number of occurrences of the local AS in a AS_PATH
     *          to allow for an NLRI - typically 0 - but may be relaxed
     *          in some scenarios.
     *        
     * @return {@code Uint8} value
     */
    Uint8 getAllowOwnAs();

    /**
     * 
     *          Number of occurrences of the local AS in a AS_PATH
     *          to allow for an NLRI - typically 0 - but may be relaxed
     *          in some scenarios.
     *        
     * @return {@code Uint8} value
     */
    default @NonNull Uint8 requireAllowOwnAs() {
        // A stored count of 0 is a present value and passes. Only null fails. The Uint8 type
        // limits the allowed occurrences to 0 through 255.
        return CodeHelpers.require(getAllowOwnAs(), "allowownas");
    }

}
