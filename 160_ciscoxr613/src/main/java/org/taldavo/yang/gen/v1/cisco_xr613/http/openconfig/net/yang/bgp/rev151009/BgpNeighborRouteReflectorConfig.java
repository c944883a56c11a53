package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.RrClusterIdType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The cluster id is a typed wrapper and the client flag is a boxed Boolean; either may need a null
 * check before use.
 */
public interface BgpNeighborRouteReflectorConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-route-reflector_config").intern();

    /**
     * Route reflector cluster id to use when local router is configured
     * 			as a route reflector.  Commonly set at the group level, but allows
     * 			a different cluster id to be set for each neighbor
     */

    RrClusterIdType getRouteReflectorClusterId();

    /**
     * Configure the neighbor as a route reflector client
     */

    Boolean isRouteReflectorClient();

}
