/*
 * Read-only view of the neighbor-discovery settings that sit under an Ipv4 interface node; it can
 * be augmented. The flags and counters use boxed Boolean and Long, so an implementation can return
 * null for any of them. Static neighbors and proxy-ARP policies come back as lists.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.StaticNeighborUnnumbered;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouteTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neighbor discovery command
 */
public interface NeighborDiscovery
    extends
    ChildOf<Ipv4>,
    Augmentable<NeighborDiscovery>
{

    /**
     * Names this node by namespace, revision and local name; intern() yields the shared canonical
     * QName instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","neighbor-discovery").intern();
    
    /**
     * Configure the populate host attribute
     */
    Boolean isPopulateHost();
    
    Limit getLimit();
    
    Boolean isPopulate();
    
    Long getTimeout();
    
    /**
     * A list of StaticNeighbor entries, while the unnumbered variant below is a single
     * StaticNeighborUnnumbered object.
     */
    List<StaticNeighbor> getStaticNeighbor();
    
    /**
     * Configure the local-proxy-arp attribute
     */
    Boolean isLocalProxyArp();
    
    /**
     * Configure the remote-proxy-arp attribute
     */
    Boolean isRemoteProxyArp();
    
    Long getRetryTimer();
    
    RouteTag getRouteTag();
    
    StaticNeighborUnnumbered getStaticNeighborUnnumbered();
    
    Boolean isProactiveRefresh();
    
    /**
     * Configure the learn-unsolicited attribute
     */
    Boolean isLearnUnsolicited();
    
    /**
     * Policy names held as plain strings.
     */
    List<String> getProxyArpPolicy();

}
