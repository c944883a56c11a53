/*
 * Declares a second data node under OSPFSHRETRANSLIST with the same shape as RetransmissionAreaDb:
 * augmentable, with the OSPFSHLSASUM header getters. It differs only in its QName local name,
 * "retransmission-asdb".
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHRETRANSLIST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RetransmissionAsdb
    extends
    ChildOf<OSPFSHRETRANSLIST>,
    Augmentable<RetransmissionAsdb>,
    OSPFSHLSASUM
{

    /**
     * Shares its namespace and revision with retransmission-area-db, so only the local name tells
     * the two nodes apart.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","retransmission-asdb").intern();


 }
