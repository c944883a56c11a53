/*
 * Describes one l2fib-mroute-summary entry. ChildOf places it under L2fibMrouteSummaries, it is
 * open to augmentation, and it extends GROUPL2FIBMCASTSUMMARYINFO for its remaining fields. The
 * two getters declared here return names as CiscoIosXrString values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.summaries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMrouteSummary
    extends
    ChildOf<L2fibMrouteSummaries>,
    Augmentable<L2fibMrouteSummary>,
    GROUPL2FIBMCASTSUMMARYINFO
{


    /**
     * Uses the same namespace and revision as the other l2fib nodes and differs from them only in
     * the local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mroute-summary").intern();

    CiscoIosXrString getBdGroupName();

    CiscoIosXrString getBdName();

}
