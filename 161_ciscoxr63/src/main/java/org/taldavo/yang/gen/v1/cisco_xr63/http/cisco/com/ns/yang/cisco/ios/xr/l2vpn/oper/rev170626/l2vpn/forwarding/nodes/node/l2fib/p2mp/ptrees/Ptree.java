/*
 * Declares a data type based on plain DataObject rather than ChildOf, so no parent type is fixed
 * here. It adds five accessors to those of GROUPL2FIBP2MPPTREEINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.p2mp.ptrees;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBP2MPPTREEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnp2mpPtree;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ptree
    extends
    DataObject,
    Augmentable<Ptree>,
    GROUPL2FIBP2MPPTREEINFO
{

    /**
     * The Integer returns are boxed, so a null has to be checked before unboxing.
     */
    Integer getExtendedTunnelId();

    Integer getLsmId();

    Integer getP2mpId();

    L2vpnp2mpPtree getPtreeType();

    Integer getTunnelId();

}
