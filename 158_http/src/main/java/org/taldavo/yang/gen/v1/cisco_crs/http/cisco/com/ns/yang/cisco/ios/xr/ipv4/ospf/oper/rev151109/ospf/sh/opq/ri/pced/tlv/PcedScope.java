/*
 * Declares the shape of a pced-scope data node. It sits as a child of OSPFSHOPQRIPCEDTLV and can
 * carry augmentations. Its flag and preference getters come from OSPFSHOPQRIPCEDSCOPESTLV, and
 * QNAME identifies it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pced.tlv;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIPCEDSCOPESTLV;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIPCEDTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PcedScope extends ChildOf<OSPFSHOPQRIPCEDTLV>, Augmentable<PcedScope>, OSPFSHOPQRIPCEDSCOPESTLV {



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "pced-scope").intern();

}
