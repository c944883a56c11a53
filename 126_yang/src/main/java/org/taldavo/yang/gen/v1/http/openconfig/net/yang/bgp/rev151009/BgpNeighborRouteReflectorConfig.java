package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to route reflection
 * for the BGP neighbor or group.
 */
@SuppressWarnings("all")
public interface BgpNeighborRouteReflectorConfig
    extends
    Grouping
{


    /**
     * The route reflector cluster id to be used when
     * the local router is configured as a route reflector.
     */
    RrClusterIdType getRouteReflectorClusterId();    

    /**
     * Throws when no cluster id is configured.
     */
    default @NonNull RrClusterIdType requireRouteReflectorClusterId() {
        return CodeHelpers.require(getRouteReflectorClusterId(), "routereflectorclusterid");
    }


    /**
     * RFC4456 - BGP Route Reflection: An Alternative to Full
     * Mesh Internal BGP (IBGP).  When set, the remote neighbors are
     * identified as route-reflector clients, and this system is configured
     * as a route-reflector.
     */
    Boolean getRouteReflectorClient();    

    /**
     * Throws when unset, so absence is not read as not a client.
     */
    default @NonNull Boolean requireRouteReflectorClient() {
        return CodeHelpers.require(getRouteReflectorClient(), "routereflectorclient");
    }

}
