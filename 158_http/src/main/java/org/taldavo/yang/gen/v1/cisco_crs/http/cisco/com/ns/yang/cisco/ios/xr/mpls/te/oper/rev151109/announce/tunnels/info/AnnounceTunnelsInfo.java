/*
 * Declares a data node that can sit only beneath ANNOUNCETUNNELSINFO and can carry augmentations
 * keyed by its own type, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.announce.tunnels.info;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ANNOUNCETUNNELSINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AnnounceTunnelsInfo
    extends
    ChildOf<ANNOUNCETUNNELSINFO>,
    Augmentable<AnnounceTunnelsInfo>
{

}
