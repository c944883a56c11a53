/*
 * Declares the node for a segment entry that sits under GROUPL2FIBBRIDGEMACINFO. It takes its
 * values from GROUPL2FIBBRIDGEPORTSEGKEYUN, and Augmentable lets extra data be attached to it by
 * class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGKEYUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Segment
    extends
    ChildOf<GROUPL2FIBBRIDGEMACINFO>,
    Augmentable<Segment>,
    GROUPL2FIBBRIDGEPORTSEGKEYUN
{


    /**
     * Built from the module namespace, its revision and the local name "segment"; intern() lets
     * equal names share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","segment").intern();

}
