/*
 * Declares the Java view of the YANG container p2mp from module Cisco-IOS-XR-l2vpn-oper. It is a
 * child of GROUPL2FIBBRIDGEPORTINFO, can carry augmentations, and takes its data accessors from
 * GROUPL2FIBBRIDGEPORTP2MPINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTP2MPINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * <pre>
 * container p2mp {
 *   uses GROUP-l2fib-bridge-port-p2mp-info;
 * }
 * </pre>
 *
 */
public interface P2mp extends
    ChildOf<GROUPL2FIBBRIDGEPORTINFO>,
    Augmentable<P2mp>,
    GROUPL2FIBBRIDGEPORTP2MPINFO
{


    /**
     * QName.create joins the namespace, the revision and the local name p2mp, and intern() returns
     * a shared canonical instance of that name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "p2mp").intern();

}
