package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters enabling or modifying logging
 * 
 * for events relating to the BGP neighbor or group
 */
@SuppressWarnings("all")
public interface BgpNeighborLoggingOptionsConfig
    extends
    Grouping
{


    /**
     * Configure logging of peer state changes.  Default is
     * to enable logging of peer state changes.
     */
    Boolean getLogNeighborStateChanges();    

    /**
     * Throws when unset, even though the model describes logging as enabled by default.
     */
    default @NonNull Boolean requireLogNeighborStateChanges() {
        return CodeHelpers.require(getLogNeighborStateChanges(), "logneighborstatechanges");
    }

}
