/*
 * Describes the global BGP router as a binding grouping. Route selection, multipath and
 * graceful-restart accessors come from the extended interfaces. It adds getters for the config,
 * state, default route distance, confederation and AFI-SAFI child containers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.State;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Global configuration for the BGP router.
 */
@SuppressWarnings("all")
public interface BgpGlobalBase
    extends
    Grouping,
    BgpRouteSelectionOptions,
    BgpUseMultiplePaths,
    BgpGracefulRestart
{




    /**
     * Config is the only child container here declared without a nonnull counterpart, so callers
     * handle a null result themselves.
     */
    Config getConfig();

    State getState();

    /**
     * Each nonnull accessor pairs with the getter above it; neither has a default body, so
     * implementations supply both.
     */
    @NonNull State nonnullState();

    DefaultRouteDistance getDefaultRouteDistance();

    @NonNull DefaultRouteDistance nonnullDefaultRouteDistance();

    Confederation getConfederation();

    @NonNull Confederation nonnullConfederation();

    AfiSafis getAfiSafis();

    @NonNull AfiSafis nonnullAfiSafis();

}
