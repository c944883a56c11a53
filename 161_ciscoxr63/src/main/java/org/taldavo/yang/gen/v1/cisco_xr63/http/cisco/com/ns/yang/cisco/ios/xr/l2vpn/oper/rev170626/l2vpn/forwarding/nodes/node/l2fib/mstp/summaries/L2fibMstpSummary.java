package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/*
 * YANG file : Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang
 */
public interface L2fibMstpSummary extends
        ChildOf<L2fibMstpSummaries>,
        Augmentable<L2fibMstpSummary>,
        GROUPL2FIBMAINPORTMSTPSUMMARYINFO
{
    /**
     * Identifies this node by namespace, revision and local name; interning lets equal QNames
     * share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper",
        "2017-06-26", "l2fib-mstp-summary")
        .intern();

    /**
     * Return msti, or null if it's not present
     *
     * @return Integer msti
     */
    Integer getMsti();

    /**
     * Return parentInterface, or null if it's not present
     *
     * @return InterfaceName parentInterface
     */
    InterfaceName getParentInterface();
}
