/*
 * Route-reflector settings for a neighbor: a cluster ID typed by RrClusterIdType from the bgp
 * types module, and a nullable flag marking the neighbor as a route-reflector client.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborRouteReflectorConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-route-reflector_config").intern();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.RrClusterIdType getRouteReflectorClusterId();
    
    Boolean isRouteReflectorClient();

}
