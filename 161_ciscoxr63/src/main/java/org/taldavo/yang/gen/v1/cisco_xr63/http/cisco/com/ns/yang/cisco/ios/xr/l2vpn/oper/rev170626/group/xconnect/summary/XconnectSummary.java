/*
 * Declares a type under GROUPXCONNECTSUMMARY whose body is empty; every accessor it offers comes
 * from GROUPL2VPNXCSUMMARY, mixed in alongside the usual ChildOf and Augmentable supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTSUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface XconnectSummary
    extends
    ChildOf<GROUPXCONNECTSUMMARY>,
    Augmentable<XconnectSummary>,
    GROUPL2VPNXCSUMMARY
{

}
