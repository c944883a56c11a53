package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to route reflection
 *      for neigbbors
 */
public interface BgpNeighborRouteReflectorConfig
        extends
        Grouping {
    /**
     * 
     *          When set to true, this neighbor is a route reflector client.
     *          
     * @return {@code Boolean} value
     */
    Boolean getRouteReflectorClient();

    /**
     * 
     *          When set to true, this neighbor is a route reflector client.
     *          
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireRouteReflectorClient() {
        // Three states: true, false, or null when unset. Only null makes this method fail.
        return CodeHelpers.require(getRouteReflectorClient(), "routereflectorclient");
    }

    /**
     * 
     *          Route reflector cluster id to use when local router is configured
     *          as a route reflector.  Commonly set at the group level, but allows
     *          a different cluster id to be set for each neighbor.
     *        
     * @return {@code RrClusterIdType} value
     */
    RrClusterIdType getRouteReflectorClusterId();

    /**
     * 
     *          Route reflector cluster id to use when local router is configured
     *          as a route reflector.  Commonly set at the group level, but allows
     *          a different cluster id to be set for each neighbor.
     *        
     * @return {@code RrClusterIdType} value
     */
    default @NonNull RrClusterIdType requireRouteReflectorClusterId() {
        // Fails when no cluster id is set at the neighbor level. This method does not look at any
        // group-level value.
        return CodeHelpers.require(getRouteReflectorClusterId(), "routereflectorclusterid");
    }

}
