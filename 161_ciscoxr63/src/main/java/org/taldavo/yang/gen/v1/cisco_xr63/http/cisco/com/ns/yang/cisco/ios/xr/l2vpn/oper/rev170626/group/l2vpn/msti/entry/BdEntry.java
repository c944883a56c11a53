/*
 * BdEntry names GROUPL2VPNMSTIENTRY as its parent type. MstiEntry extends that same grouping,
 * which links the two in the type hierarchy. BdEntry declares no members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.msti.entry;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTIENTRY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BdEntry
    extends
    ChildOf<GROUPL2VPNMSTIENTRY>,
    Augmentable<BdEntry>
{

}
