/*
 * Declares the parent-next-hop node: a child of GROUPL2FIBBRIDGEP2MPPWINFO that takes its fields
 * from GROUPL2FIBNHOPINFO and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.p2mp.pw.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEP2MPPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ParentNextHop
    extends
    ChildOf<GROUPL2FIBBRIDGEP2MPPWINFO>,
    Augmentable<ParentNextHop>,
    GROUPL2FIBNHOPINFO
{



    /**
     * intern() returns one canonical QName instance, so equal names can share it.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "parent-next-hop").intern();

}
