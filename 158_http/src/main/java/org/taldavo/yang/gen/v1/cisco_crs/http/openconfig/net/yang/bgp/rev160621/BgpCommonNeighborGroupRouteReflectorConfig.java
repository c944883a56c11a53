package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.RrClusterIdType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP-Route Reflector (RR) parameters
 */
public interface BgpCommonNeighborGroupRouteReflectorConfig
    extends
    DataObject
{




    /**
     * The route reflector cluster id used for the neighbor or group
     *
     */
    RrClusterIdType getRouteReflectorClusterId();

    /**
     * Configure the neighbor or peer group as route reflector clients
     *
     */
    Boolean isRouteReflectorClient();



    /**
     * Identifies the route reflector config grouping, which holds the cluster id and the client
     * flag.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-route-reflector-config").intern();

}
