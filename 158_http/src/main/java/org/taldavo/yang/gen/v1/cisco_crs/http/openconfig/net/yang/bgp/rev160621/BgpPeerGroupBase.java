package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.ErrorHandling;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Transport;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP peer-group level configuration items.
 */
public interface BgpPeerGroupBase extends DataObject, BgpCommonStructureNeighborGroupAddPaths, BgpCommonStructureNeighborGroupRouteReflector, BgpCommonStructureNeighborGroupAsPathOptions, BgpCommonGlobalGroupUseMultiplePaths, BgpCommonStructureNeighborGroupLoggingOptions, ApplyPolicyGroup, BgpCommonStructureNeighborGroupEbgpMultihop {
    /**
     * Peer groups inherit add-paths, route-reflector, AS-path, multipath, logging, policy and
     * multihop settings through the extended interfaces, so those getters exist here without being
     * declared.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-peer-group-base").intern();


    /**
     * Top level configuration and operational state for the
     * BGP peer-group
     *
     */
    Config getConfig();

    /**
     * Parameters related to the transport session(s) used
     * for the BGP sessions to the peer.
     *
     */
    Transport getTransport();

    /**
     * State information for the BGP peer or peer-group.
     *
     */
    State getState();

    /**
     * Container for BGP timers associated with the neighbour.
     * Configuration items for timers specific to the peer can be
     * overridden with neighbor-specific values.
     *
     */
    Timers getTimers();

    /**
     * Configuration parameters relating to the handling
     * of errors in BGP update messages.
     *
     */
    ErrorHandling getErrorHandling();

    /**
     * Parameters relating to BGP graceful-restart.
     *
     */
    GracefulRestart getGracefulRestart();

    /**
     *  Parameters relating to the advertisement and
     * management of BGP AFI/SAFIs.
     *
     */
    AfiSafis getAfiSafis();

}
