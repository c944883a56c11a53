/*
 * Gathers one BGP neighbor's data: its own subtrees for address families, config, error handling,
 * graceful restart, state, timers and transport. Add-paths, route-reflector, AS_PATH, logging,
 * multipath, policy and eBGP multihop getters come in through the extended interfaces. Nested
 * types come from the bgp.neighbor.base package, so Config, State, AfiSafis and GracefulRestart
 * here differ from the global-base types with the same simple names. Keep the imports matched when
 * editing.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.ErrorHandling;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Transport;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to a BGP neighbor.
 */
public interface BgpNeighborBase
        extends
        DataObject,
        BgpCommonStructureNeighborGroupAddPaths,
        BgpCommonStructureNeighborGroupRouteReflector,
        BgpCommonStructureNeighborGroupAsPathOptions,
        BgpCommonStructureNeighborGroupLoggingOptions,
        BgpNeighborUseMultiplePaths,
        ApplyPolicyGroup,
        BgpCommonStructureNeighborGroupEbgpMultihop
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-base").intern();

    AfiSafis getAfiSafis();

    Config getConfig();

    ErrorHandling getErrorHandling();

    GracefulRestart getGracefulRestart();

    /**
     * Read-side counterpart to Config; the two are separate types under the neighbor base package.
     */
    State getState();

    Timers getTimers();

    Transport getTransport();

}
