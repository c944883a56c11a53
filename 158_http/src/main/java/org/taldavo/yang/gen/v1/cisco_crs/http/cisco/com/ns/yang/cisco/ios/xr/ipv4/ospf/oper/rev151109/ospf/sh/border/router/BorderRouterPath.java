/*
 * Declares the data-tree node type for one border-router path. It inherits its path fields from
 * OSPFSHBRPATH, can carry augmentations, and sits under OSPFSHBORDERROUTER, with QNAME giving its
 * namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.border.router;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBORDERROUTER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBRPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BorderRouterPath
    extends
    ChildOf<OSPFSHBORDERROUTER>,
    Augmentable<BorderRouterPath>,
    OSPFSHBRPATH
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "border-router-path").intern();

}
