/*
 * Gathers the global BGP settings into one grouping. Its own accessors reach the config and state
 * containers, the default route distance, the confederation and the AFI/SAFI children. The two
 * groupings it extends add the graceful-restart container and the multiple-paths settings, so one
 * BgpGlobalBase reference reaches all global sections.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGlobalBase
    extends
    DataObject,
    BgpGracefulRestartConfig,
    BgpUseMultiplePathsConfig
{



    /**
     * Names the grouping itself, built from the same namespace and revision as every other name in
     * this package.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-global-base").intern();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.Config getConfig();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.State getState();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.DefaultRouteDistance getDefaultRouteDistance();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.Confederation getConfederation();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.AfiSafi getAfiSafi();

}
