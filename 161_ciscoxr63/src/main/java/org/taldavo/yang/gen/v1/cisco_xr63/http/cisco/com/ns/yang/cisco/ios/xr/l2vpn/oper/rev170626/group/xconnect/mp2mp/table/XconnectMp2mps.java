/*
 * Declares an empty container under GROUPXCONNECTMP2MPTABLE, which the XconnectMp2mp entry type in
 * the nested package names as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface XconnectMp2mps
    extends
    ChildOf<GROUPXCONNECTMP2MPTABLE>,
    Augmentable<XconnectMp2mps>
{

}
