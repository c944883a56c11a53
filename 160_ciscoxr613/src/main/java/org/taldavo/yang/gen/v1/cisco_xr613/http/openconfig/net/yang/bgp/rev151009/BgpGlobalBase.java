/*
 * Describes the global BGP router as one data object. It exposes five nested containers of its own
 * and inherits the route-selection, multiple-paths and graceful-restart members of its three
 * parent groupings. Each getter returns a nested data object rather than a plain value.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGlobalBase
    extends
    DataObject,
    BgpRouteSelectionOptions,
    BgpGracefulRestart,
    BgpUseMultiplePaths
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-global-base").intern();

    /**
     * AfiSafis, Config and State here are the bgp.global.base types, not the same-named
     * neighbor-group types that BgpNeighborGroup returns.
     */
    AfiSafis getAfiSafis();

    Confederation getConfederation();

    /**
     * Configuration parameters relating to the global BGP router
     */

    Config getConfig();

    DefaultRouteDistance getDefaultRouteDistance();

    /**
     * State information relating to the global BGP router
     */

    State getState();

}
