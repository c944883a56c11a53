/*
 * Marks a data node as a child of OSPFSHINTERFACE that carries the OSPFSHINTERFACENBR values and
 * can hold augmentations. QNAME names the node by module namespace, revision and the local name
 * "interface-neighbor".
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACENBR;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceNeighbor
    extends
    ChildOf<OSPFSHINTERFACE>,
    Augmentable<InterfaceNeighbor>,
    OSPFSHINTERFACENBR
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","interface-neighbor").intern();

}
