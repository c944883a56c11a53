package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters enabling or modifying logging
 *        for events relating to the BGP neighbor or group
 */
public interface BgpNeighborLoggingOptionsConfig
        extends
        Grouping {
    /**
     * 
     *          Configure logging of peer state changes.
     *        
     * @return {@code Boolean} value
     */
    Boolean getLogNeighborStateChanges();

    /**
     * 
     *          Configure logging of peer state changes.
     *        
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireLogNeighborStateChanges() {
        // Fails only when logging of state changes was never configured. An explicit false passes
        // through.
        return CodeHelpers.require(getLogNeighborStateChanges(), "logneighborstatechanges");
    }

}
