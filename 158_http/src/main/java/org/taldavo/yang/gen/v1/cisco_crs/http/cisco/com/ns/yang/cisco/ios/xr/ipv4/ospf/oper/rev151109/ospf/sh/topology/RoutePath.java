/*
 * Declares the route-path data node as an interface that sits under OSPFSHTOPOLOGY, can carry
 * augmentations and gets all its field getters from OSPFSHTOPPATH. QNAME names the node by
 * namespace, revision and local name, and RoutePathBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutePath
    extends
    ChildOf<OSPFSHTOPOLOGY>,
    Augmentable<RoutePath>,
    OSPFSHTOPPATH
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","route-path").intern();

}
