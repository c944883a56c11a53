/*
 * Declares the binding interface for the l2tpv2 container, a child of GROUPL2FIBPWUN that accepts
 * augmentations and inherits all of its data getters from GROUPL2FIBPWL2TPV2INFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPV2INFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l2tpv2 container of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface L2tpv2
    extends
    ChildOf<GROUPL2FIBPWUN>,
    Augmentable<L2tpv2>,
    GROUPL2FIBPWL2TPV2INFO
{

    /**
     * Qualified name made from the module namespace, its revision string and the local name
     * l2tpv2.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2tpv2").intern();

}
