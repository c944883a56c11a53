/*
 * Describes one discovery entry under Discoveries, with augmentation support and GROUPL2VPNDISCO's
 * inherited accessors. It adds three getters: group and VPN names as CiscoIosXrString, and the
 * service name typed as L2vpnService rather than a string. Unlike the keyed detail types, it does
 * not extend Identifiable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.table.discoveries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnService;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.table.Discoveries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Discovery
    extends
    ChildOf<Discoveries>,
    Augmentable<Discovery>,
    GROUPL2VPNDISCO
{

    CiscoIosXrString getGroupName();

    L2vpnService getServiceName();

    CiscoIosXrString getVpnName();

}
