/*
 * Declares the pw SecurityParameters as an augmentable child of GROUPL2VPNBDPW. It inherits
 * everything it exposes from GROUPL2VPNBRIDGEPORTSECPARAM.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SecurityParameters
    extends
    ChildOf<GROUPL2VPNBDPW>,
    Augmentable<SecurityParameters>,
    GROUPL2VPNBRIDGEPORTSECPARAM
{

}
