/*
 * Declares a data node type that nests under OSPFSHLSAOPQELL, accepts augmentations and takes its
 * TLV field getters from OSPFSHOPQTLV; QNAME pairs a namespace, a revision string and the local
 * name "tlv", interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.ell;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSAOPQELL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tlv based on which ospf lsa
 * opaque detailed information is displayed
 */
public interface Tlv
    extends
    ChildOf<OSPFSHLSAOPQELL>,
    Augmentable<Tlv>,
    OSPFSHOPQTLV
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "tlv").intern();

}
