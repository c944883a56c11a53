/*
 * Declares the read contract for one per-port MSTI detail entry in the operational forwarding
 * tree, nested as a child of L2fibMstpDetails. It adds an MSTI number and a parent interface to
 * the fields inherited from GROUPL2FIBMAINPORTMSTPDETAILINFO, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMstpDetail
    extends
    ChildOf<L2fibMstpDetails>,
    Augmentable<L2fibMstpDetail>,
    GROUPL2FIBMAINPORTMSTPDETAILINFO
{

    /**
     * Identifies this node by namespace, revision and local name; intern() makes equal QNames
     * share a single instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mstp-detail").intern();

    /**
     * Returns null when the value was never set; L2fibMstpDetailBuilder applies no range check to
     * it.
     */
    Integer getMsti();

    /**
     * Distinct from the group's getParentInterfaceXr(); the builder stores and compares the two
     * separately.
     */
    InterfaceName getParentInterface();

}
