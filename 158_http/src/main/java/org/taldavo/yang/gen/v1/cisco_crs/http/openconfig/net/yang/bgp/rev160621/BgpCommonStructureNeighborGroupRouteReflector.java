package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.route.reflector.RouteReflector;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route reflector parameters for the neighbor or peer group.  This setting
 * may be overridden by the same setting at the neighbor level.  Note that a
 * session with the neighbor should be reset for the changes to become active.
 */
public interface BgpCommonStructureNeighborGroupRouteReflector
        extends
        DataObject
{



    /**
     * Qualified name of the route reflector grouping in the shared openconfig BGP namespace.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-structure-neighbor-group-route-reflector").intern();

    RouteReflector getRouteReflector();

}
