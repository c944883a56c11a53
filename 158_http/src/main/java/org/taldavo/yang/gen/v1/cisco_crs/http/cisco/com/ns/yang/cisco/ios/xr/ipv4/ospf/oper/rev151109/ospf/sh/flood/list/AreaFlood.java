/*
 * Declares the area-flood data node: a child of OSPFSHFLOODLIST that carries the LSA header
 * summary fields it inherits from OSPFSHLSASUM, can hold augmentations, and is named by the QNAME
 * constant below.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHFLOODLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AreaFlood
    extends
    ChildOf<OSPFSHFLOODLIST>,
    Augmentable<AreaFlood>,
    OSPFSHLSASUM
{



    /**
     * Qualified name made from the module namespace, the revision and the local name area-flood,
     * interned once when the interface loads.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","area-flood").intern();

}
