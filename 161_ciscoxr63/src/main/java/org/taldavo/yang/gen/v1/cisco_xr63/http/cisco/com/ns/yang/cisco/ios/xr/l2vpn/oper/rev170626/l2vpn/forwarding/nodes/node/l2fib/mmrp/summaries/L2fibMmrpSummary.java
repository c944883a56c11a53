/*
 * Describes one summary entry under L2fibMmrpSummaries. It exposes the bridge domain group and
 * bridge domain names as CiscoIosXrString values and inherits further summary fields from
 * GROUPL2FIBMCASTSUMMARYINFO, while Augmentable lets extra data be attached.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mmrp.summaries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMmrpSummary
    extends
    ChildOf<L2fibMmrpSummaries>,
    Augmentable<L2fibMmrpSummary>,
    GROUPL2FIBMCASTSUMMARYINFO
{



    /**
     * Schema identity built from a namespace, a revision and a local name; all three must stay in
     * step with the model, since together they name this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","l2fib-mmrp-summary").intern();;

    /**
     * Bridge domain group name
     * 
     */
    CiscoIosXrString getBdGroupName();
    
    /**
     * Bridge domain name
     * 
     */
    CiscoIosXrString getBdName();

}
