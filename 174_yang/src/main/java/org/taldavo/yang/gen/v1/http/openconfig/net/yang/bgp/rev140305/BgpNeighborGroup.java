/*
 * Shared shape of a neighbor-group node. Each accessor returns one container type from the
 * bgp.neighbor.group package, covering session config and state, timers, transport, error
 * handling, logging, multihop, route reflection, AS-path options, add-paths and AFI/SAFI. Through
 * its super-interfaces it also carries the graceful-restart container and the routing-policy
 * grouping. Code holding a BgpNeighborGroup can therefore read every section of these settings
 * without knowing the concrete node type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborGroup
    extends
    DataObject,
    BgpGracefulRestartConfig,
    ApplyPolicyGroup
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-group").intern();

    /**
     * The Config returned here is the type that Config1 augments, which is how a peer-group name
     * gets attached to it.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Config getConfig();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.State getState();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Timers getTimers();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Transport getTransport();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.ErrorHandling getErrorHandling();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.LoggingOptions getLoggingOptions();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.EbgpMultihop getEbgpMultihop();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.RouteReflector getRouteReflector();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AsPathOptions getAsPathOptions();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AddPaths getAddPaths();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AfiSafi getAfiSafi();

}
