/*
 * Declares a data node with one VrfRecurseRoutes container as its child. An interned QNAME
 * constant names the node within its module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.recurse.route.table.VrfRecurseRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VRFRECURSEROUTETABLE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01","VRF-RECURSE-ROUTE-TABLE").intern();

    VrfRecurseRoutes getVrfRecurseRoutes();

}
