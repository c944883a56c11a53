/*
 * OperationalInformation in the bridge port info package sits under GROUPL2FIBOPERBRIDGEPORTINFO
 * instead of the bridge info grouping. It is augmentable on itself and inherits
 * GROUPL2FIBOPERINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.port.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Oper extends GROUPL2FIBOPERBRIDGEPORTINFO, so this type fits beneath Oper. Through
 * GROUPL2FIBOPERINFO, it in turn serves as the parent for Feature.
 */
public interface OperationalInformation
    extends
    ChildOf<GROUPL2FIBOPERBRIDGEPORTINFO>,
    Augmentable<OperationalInformation>,
    GROUPL2FIBOPERINFO
{

}
