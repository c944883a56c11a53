/*
 * Declares a data node that sits under OSPFSHRETRANSLIST, can carry augmentations and exposes the
 * header getters it inherits from OSPFSHLSASUM; it adds no members of its own beyond the QName
 * that identifies it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHRETRANSLIST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RetransmissionAreaDb
    extends
    ChildOf<OSPFSHRETRANSLIST>,
    Augmentable<RetransmissionAreaDb>,
    OSPFSHLSASUM
{

    /**
     * QName formed from the module namespace, revision and the local name
     * "retransmission-area-db", interned through the library's QName cache.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","retransmission-area-db").intern();


 }
