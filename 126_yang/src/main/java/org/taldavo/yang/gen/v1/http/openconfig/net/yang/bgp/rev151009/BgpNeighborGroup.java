/*
 * Gathers the settings of a BGP neighbor or peer group into one binding grouping. Graceful restart
 * and policy application come from the extended interfaces. Eleven child containers each get a
 * plain getter and a @NonNull counterpart: config, state, timers, transport, error handling,
 * logging, eBGP multihop, route reflector, AS-path options, add-paths and AFI-SAFIs.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AfiSafis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Timers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration parameters for the BgpNeighborGroup
 */
@SuppressWarnings("all")
public interface BgpNeighborGroup
    extends
    Grouping,
    BgpGracefulRestart,
    ApplyPolicyGroup
{




    /**
     * This Config is the neighbor-group container, not the global-base type of the same simple
     * name; Config1 augments this one with a peer-group leaf.
     */
    Config getConfig();

    /**
     * Every getter and nonnull pair here is abstract, so each implementation decides how its
     * nonnull method avoids returning null when the container is absent.
     */
    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

    Timers getTimers();

    @NonNull Timers nonnullTimers();

    Transport getTransport();

    @NonNull Transport nonnullTransport();

    ErrorHandling getErrorHandling();

    @NonNull ErrorHandling nonnullErrorHandling();

    LoggingOptions getLoggingOptions();

    @NonNull LoggingOptions nonnullLoggingOptions();

    EbgpMultihop getEbgpMultihop();

    @NonNull EbgpMultihop nonnullEbgpMultihop();

    RouteReflector getRouteReflector();

    @NonNull RouteReflector nonnullRouteReflector();

    AsPathOptions getAsPathOptions();

    @NonNull AsPathOptions nonnullAsPathOptions();

    AddPaths getAddPaths();

    @NonNull AddPaths nonnullAddPaths();

    /**
     * This AfiSafis comes from the neighbor-group package and is a different type from the
     * global-base AfiSafis.
     */
    AfiSafis getAfiSafis();

    @NonNull AfiSafis nonnullAfiSafis();

}
