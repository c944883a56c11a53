/*
 * Child of OSPFSHNEIGHBORDETAIL with no members of its own. It is Augmentable over itself, and all
 * of its accessors come from the OSPFSHNEIGHBORRETRANS interface it extends.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborRetransmissionInformation
    extends
    ChildOf<OSPFSHNEIGHBORDETAIL>,
    Augmentable<NeighborRetransmissionInformation>,
    OSPFSHNEIGHBORRETRANS
{

}
