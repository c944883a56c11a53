/*
 * Describes one keyed entry below Xconnects, inheriting GROUPL2VPNXC members and identifying
 * itself through an XconnectKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.xconnects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.Xconnects;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Xconnect
    extends
    ChildOf<Xconnects>,
    Augmentable<Xconnect>,
    GROUPL2VPNXC,
    Identifiable<XconnectKey>
{

    CiscoIosXrString getGroupName();

    /**
     * Returned as a plain String, not CiscoIosXrString, and not part of XconnectKey, whose only
     * field is the group name.
     */
    String getXconnectName();

    @Override
    XconnectKey getKey();

}
