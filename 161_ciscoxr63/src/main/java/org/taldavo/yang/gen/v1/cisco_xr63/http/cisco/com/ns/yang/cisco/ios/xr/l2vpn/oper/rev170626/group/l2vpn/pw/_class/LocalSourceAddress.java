/*
 * LocalSourceAddress is an empty child of GROUPL2VPNPWCLASS. It declares no accessors and accepts
 * augmentations of its own type through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPWCLASS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LocalSourceAddress
    extends
    ChildOf<GROUPL2VPNPWCLASS>,
    Augmentable<LocalSourceAddress>
{

}
