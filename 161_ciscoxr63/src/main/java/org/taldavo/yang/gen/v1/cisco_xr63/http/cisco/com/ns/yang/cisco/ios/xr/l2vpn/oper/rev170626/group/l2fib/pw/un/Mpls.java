/*
 * Mpls is a child of GROUPL2FIBPWUN and is augmentable on its own type. It also extends
 * GROUPL2FIBPWMPLSINFO, so it carries that grouping's members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWMPLSINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Its methods come entirely from GROUPL2FIBPWMPLSINFO plus the ChildOf and Augmentable contracts.
 */
public interface Mpls
    extends
    ChildOf<GROUPL2FIBPWUN>,
    Augmentable<Mpls>,
    GROUPL2FIBPWMPLSINFO
{

}
