/*
 * Read-only view of one static route entry under StaticRoutes, keyed by RouteKey. It exposes
 * single children (blackhole, grt), several lists of next-hop kinds, communities, the prefix, the
 * route type and a tag. Callers reach a route through its key and then walk the getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.StaticRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Blackhole;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Grt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Indirect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.IpsecTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UnicastMulticast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
    extends
    ChildOf<StaticRoutes>,
    Augmentable<Route>,
    Identifiable<RouteKey>
{

    /**
     * Qualified name for the "route" node, built from namespace, revision and local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "route").intern();

    /**
     * Narrows the Identifiable key type to RouteKey, which pairs an IpPrefix with a
     * UnicastMulticast route type.
     */
    @Override
    RouteKey getKey();

    Blackhole getBlackhole();

    /**
     * Communities form a list, so a route may carry more than one.
     */
    List<Community> getCommunity();

    Grt getGrt();

    /**
     * Indirect, Interface, IpsecTunnel and NextHop are each lists of child types from the route
     * subpackage.
     */
    List<Indirect> getIndirect();

    List<Interface> getInterface();

    /**
     * The same type as the prefix part of RouteKey.
     */
    IpPrefix getIpPrefix();

    List<IpsecTunnel> getIpsecTunnel();

    List<NextHop> getNextHop();

    /**
     * The same type as the route-type part of RouteKey.
     */
    UnicastMulticast getRouteType();

    /**
     * Boxed Long, so it can be null; unboxing a null result throws NullPointerException.
     */
    Long getTag();

}
