/*
 * Declares a data object whose only content is an EvpnRouteTargets container; its interned QNAME
 * pairs the module namespace and revision with the node name used to identify it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.EvpnRouteTargets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EVPNROUTETARGETTABLE
    extends
    DataObject
{




    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","EVPN-ROUTE-TARGET-TABLE").intern();

    EvpnRouteTargets getEvpnRouteTargets();

}
