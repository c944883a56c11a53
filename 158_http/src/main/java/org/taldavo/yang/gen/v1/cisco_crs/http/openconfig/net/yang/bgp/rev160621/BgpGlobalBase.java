/*
 * Groups the global BGP router's data: address families, confederation, config, default route
 * distance, graceful restart and state, each reached through its own getter. Route-selection and
 * multipath getters come in through the two extended interfaces. Nested types come from the
 * bgp.global.base package, so Config, State, AfiSafis and GracefulRestart here are not the
 * neighbor-base types with the same simple names.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for the BGP router.
 */
public interface BgpGlobalBase
        extends
        DataObject,
        BgpCommonRouteSelectionOptions,
        BgpCommonGlobalGroupUseMultiplePaths
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-base").intern();

    AfiSafis getAfiSafis();

    Confederation getConfederation();

    /**
     * Writable settings subtree; its read-side counterpart is the State returned below.
     */
    Config getConfig();

    DefaultRouteDistance getDefaultRouteDistance();

    GracefulRestart getGracefulRestart();

    State getState();

}
