/*
 * Declares a member-less type parented by GROUPXCONNECTMP2MPCE2CETABLE; its contract is just that
 * parent link and the ability to hold augmentations of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.ce2ce.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPCE2CETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface XconnectMp2mpCe2ces
    extends
    ChildOf<GROUPXCONNECTMP2MPCE2CETABLE>,
    Augmentable<XconnectMp2mpCe2ces>
{

}
