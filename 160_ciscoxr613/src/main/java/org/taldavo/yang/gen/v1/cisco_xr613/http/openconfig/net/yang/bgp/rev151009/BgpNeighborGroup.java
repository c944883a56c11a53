/*
 * Describes the settings shared by a BGP neighbor or peer group as one data object. It declares
 * eleven container getters of its own, inherits the members of ApplyPolicyGroup, and takes the
 * graceful-restart container from BgpGracefulRestart. Each getter returns a nested data object, so
 * a caller reaches a single setting by first fetching its container.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Timers;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborGroup
    extends
    DataObject,
    ApplyPolicyGroup,
    BgpGracefulRestart
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-group").intern();

    /**
     * Every container type here comes from the bgp.neighbor.group package. Config1 in this package
     * augments that package's Config with a peer group name.
     */
    AddPaths getAddPaths();

    /**
     * AfiSafis, Config and State are distinct from the same-named bgp.global.base types returned
     * by BgpGlobalBase, although the simple names match.
     */
    AfiSafis getAfiSafis();

    AsPathOptions getAsPathOptions();

    /**
     * Configuration parameters relating to the neighbor or peer-group
     */

    Config getConfig();

    EbgpMultihop getEbgpMultihop();

    ErrorHandling getErrorHandling();

    LoggingOptions getLoggingOptions();

    RouteReflector getRouteReflector();

    /**
     * State information relating to the neighbor or peer-group
     */

    State getState();

    Timers getTimers();

    Transport getTransport();

}
