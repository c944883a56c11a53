package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.RoutesPerFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only BGP summary counters and state for a VPRN; there is no key, so at most one instance
 * sits under its parent.
 */
public interface Statistics extends ChildOf<Bgp>, Augmentable<Statistics> {

    /**
     * Identifies this node by namespace, revision and local name; intern() lets equal QNames share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * {"description": "The number of configured peer groups.",
     *  "compatibility": "sros-legacy"}
     */
    Long getPeerGroups();

    /**
     * {"description": "The number of configured peers.",
     *  "compatibility": "sros-legacy"}
     */
    Long getPeers();

    /**
     * {"description": "The number of configured peer groups for vpn-ipv4, vpn-ipv6 or l2vpn address families.",
     *  "compatibility": "sros-legacy"}
     */
    Long getVpnPeerGroups();

    /**
     * {"description": "The number of configured peers for vpn-ipv4, vpn-ipv6 or l2vpn address families.",
     *  "compatibility": "sros-legacy"}
     */
    Long getVpnPeers();

    /**
     * {"description": "The number of installed BGP paths.",
     *  "compatibility": "sros-legacy"}
     */
    Long getBgpPaths();

    /**
     * {"description": "The memory allocated for BGP path attributes in kilobytes.",
     *  "compatibility": "sros-legacy"}
     */
    Long getPathMemory();

    /**
     * {"compatibility": "sros-legacy"}
     */
    String getOperationalState();

    /**
     * {"description": "The IPv4 and IPv6 routes that currently exist in this peer's database (both active and inactive paths).",
     *  "compatibility": "sros-legacy"}
     */
    RoutesPerFamily getRoutesPerFamily();

}
