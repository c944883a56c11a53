/*
 * OperationalInformation is a child of GROUPL2FIBOPERBRIDGEINFO and is augmentable on itself. It
 * also extends GROUPL2FIBOPERINFO, so it carries every member that grouping declares.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Extending GROUPL2FIBOPERINFO makes this type a valid parent for Feature, which names that
 * grouping in its ChildOf.
 */
public interface OperationalInformation
    extends
    ChildOf<GROUPL2FIBOPERBRIDGEINFO>,
    Augmentable<OperationalInformation>,
    GROUPL2FIBOPERINFO
{

}
