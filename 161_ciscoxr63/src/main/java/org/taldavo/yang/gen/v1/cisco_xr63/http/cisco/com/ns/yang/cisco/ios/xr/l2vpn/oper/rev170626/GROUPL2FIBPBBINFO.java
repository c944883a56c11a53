/*
 * Grouping that joins a bound flag, a PbbUnion, a Short forward class, a core EVPN flag and a Base
 * object. PbbUnion and Base come from the pbb.info sub-package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pbb.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pbb.info.PbbUnion;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBPBBINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PBB-INFO").intern();

    Boolean isBound();

    PbbUnion getPbbUnion();

    /**
     * Short is a boxed signed 16-bit type.
     */
    Short getForwardClass();

    Boolean isCorePbbEvpnEnabled();

    Base getBase();

}
