/*
 * Declares a data node, named by QNAME, whose single child is an OptimalRouteReflectorGroups
 * object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.optimal.route.reflector.group.table.OptimalRouteReflectorGroups;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OPTIMALROUTEREFLECTORGROUPTABLE
    extends
    DataObject
{

    /**
     * The namespace, revision and local name together identify the node, and intern() makes equal
     * names share one QName instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "OPTIMAL-ROUTE-REFLECTOR-GROUP-TABLE").intern();

    OptimalRouteReflectorGroups getOptimalRouteReflectorGroups();

}
