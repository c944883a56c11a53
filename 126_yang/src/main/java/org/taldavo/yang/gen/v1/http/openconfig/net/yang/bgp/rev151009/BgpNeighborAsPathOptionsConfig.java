package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration parameters relating to AS_PATH manipulation for the
 * 
 * neighbor or group.
 */
@SuppressWarnings("all")
public interface BgpNeighborAsPathOptionsConfig
    extends
    Grouping
{


    /**
     * Unsigned 8-bit count, 0..255; null when the leaf is unset.
     */
    Uint8 getAllowOwnAs();    

    /**
     * Throws when unset rather than defaulting to zero.
     */
    default @NonNull Uint8 requireAllowOwnAs() {
        return CodeHelpers.require(getAllowOwnAs(), "allowownas");
    }


    /**
     * Replace occurrences of the peer's AS in the AS_PATH with the local autonomous system number.
     */
    Boolean getReplacePeerAs();    

    /**
     * Throws when unset, so absence is not treated as false.
     */
    default @NonNull Boolean requireReplacePeerAs() {
        return CodeHelpers.require(getReplacePeerAs(), "replacepeeras");
    }

}
