/*
 * Declares the data type for the YANG case "atom" in the l2vpn encap pw group. It takes its
 * accessors from GROUPL2VPNATOM, can carry augmentations of itself, and is typed as a child of
 * GROUPL2VPNENCAPPW.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNENCAPPW;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module Cisco-IOS-XR-l2vpn-oper
 * <pre>
 * case: atom
 * </pre>
 *
 */
public interface Atom
    extends
    ChildOf<GROUPL2VPNENCAPPW>,
    Augmentable<Atom>,
    GROUPL2VPNATOM
{


    /**
     * The name is interned, so this constant is the one canonical QName instance for the node.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","atom").intern();

}
