/*
 * Declares the data type for one route-info node: it takes all its route accessors from
 * OSPFSHTOPCOMMON, sits under OSPFSHTOPOLOGYBACKUP through ChildOf, and can carry augmentations of
 * itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPCOMMON;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteInfo
    extends
    ChildOf<OSPFSHTOPOLOGYBACKUP>,
    Augmentable<RouteInfo>,
    OSPFSHTOPCOMMON
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name route-info.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "route-info").intern();

}
