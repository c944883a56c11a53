/*
 * Describes one state entry of a router list, reached as a child of StateRouter and indexed by a
 * RouterKey through getKey. Each getter exposes one child container, list or leaf of that entry,
 * while the MPLS and ISIS members come in through the StateRouterMpls and StateRouterIsis
 * supertypes. Being Augmentable, an instance can carry extra data beyond the members declared
 * here.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.RouteTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.TunnelInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.TunnelTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to display information for virtual routers e.g. virtual-router 1 in SROS.
 */
public interface Router
    extends
    ChildOf<StateRouter>,
    Augmentable<Router>,
    StateRouterMpls,
    StateRouterIsis,
    Identifiable<RouterKey>
{

    /**
     * Qualified name pairing the state namespace and revision with the local name router; intern()
     * returns a shared canonical instance, so lookups keyed on this name compare against one
     * object.
     */
    public static final QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "router" ).intern();

    /**
     * Returns a single child container rather than a list, as do most of the other getters down to
     * getTunnelTable.
     */
    Aggregates getAggregates();

    Dhcp6 getDhcp6();

    Gtp getGtp();

    /**
     * Returns the interface entries of this router as a List, one Interface element per entry,
     * rather than a single container like the neighbouring getters.
     */
    List<Interface> getInterface();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    /**
     * @return RouterKey The list index.
     *
     */
    @Override
    RouterKey getKey();

    NetworkDomains getNetworkDomains();

    /**
     * Displays Router ID of the router.
     *
     */
    Ipv4Address getOperRouterId();

    Pcp getPcp();

    RouteTable getRouteTable();

    /**
     * Displays name of the virtual router.
     *
     */
    NamedItem64 getRouterName();

    SfmOverload getSfmOverload();

    TunnelInterface getTunnelInterface();

    TunnelTable getTunnelTable();

    /**
     * Returns a boxed Integer, so a caller must check for null before unboxing, or a
     * NullPointerException follows.
     */
    Integer getVrtrId();

    /**
     * Like getInterface, returns a list with one WlanGwTunnel element per entry.
     */
    List<WlanGwTunnel> getWlanGwTunnel();

}
