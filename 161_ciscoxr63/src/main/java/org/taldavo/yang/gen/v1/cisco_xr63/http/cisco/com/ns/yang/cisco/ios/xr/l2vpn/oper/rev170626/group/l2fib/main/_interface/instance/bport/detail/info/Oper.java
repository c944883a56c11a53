/*
 * Oper is a child of GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO and is augmentable on itself.
 * It also inherits every member of GROUPL2FIBOPERBRIDGEPORTINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.instance.bport.detail.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Because Oper extends GROUPL2FIBOPERBRIDGEPORTINFO, an Oper value also fits the parent type named
 * by the bridge port OperationalInformation child.
 */
public interface Oper
    extends
    ChildOf<GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO>,
    Augmentable<Oper>,
    GROUPL2FIBOPERBRIDGEPORTINFO
{

}
