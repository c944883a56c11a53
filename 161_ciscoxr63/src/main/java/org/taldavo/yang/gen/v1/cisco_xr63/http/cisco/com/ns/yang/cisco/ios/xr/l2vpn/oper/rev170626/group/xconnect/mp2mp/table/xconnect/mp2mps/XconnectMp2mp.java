/*
 * Describes one entry below XconnectMp2mps, inheriting GROUPL2VPNMP2MPXC members and adding a
 * group name and an MP2MP name, both typed as CiscoIosXrString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.table.xconnect.mp2mps;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMP2MPXC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.table.XconnectMp2mps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Implements no Identifiable, so unlike Xconnect it declares no key built from these names.
 */
public interface XconnectMp2mp
    extends
    ChildOf<XconnectMp2mps>,
    Augmentable<XconnectMp2mp>,
    GROUPL2VPNMP2MPXC
{

    CiscoIosXrString getGroupName();

    CiscoIosXrString getMp2MpName();

}
