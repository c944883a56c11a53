/*
 * Describes the state data of one static route entry: a keyed list entry under StaticRoutes,
 * identified by RouteKey and open to augmentations. The getters expose the entry's leaves, its
 * child containers and its lists of next hops, indirect, interface and IPsec tunnel targets.
 * Instances come from RouteBuilder, whose built objects keep the key, ip prefix and route type
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.StaticRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Blackhole;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Grt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Indirect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.IpsecTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UnicastMulticast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link RouteBuilder}.
 * @see RouteBuilder
 * @see RouteKey
 */
public interface Route
    extends
    ChildOf<StaticRoutes>,
    Augmentable<Route>,
    Identifiable<RouteKey>
{



    /**
     * Qualified name built from the state namespace, its revision and the local name "route";
     * intern() returns a shared canonical instance, so equal names can be reused.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "route").intern();

    Blackhole getBlackhole();

    CreationOrigin getCreationOrigin();

    Grt getGrt();

    /**
     * Objects from RouteBuilder return whatever list was set on the builder, or null when none was
     * set.
     */
    List<Indirect> getIndirect();

    List<Interface> getInterface();

    IpPrefix getIpPrefix();

    List<IpsecTunnel> getIpsecTunnel();

    /**
     * In objects built by RouteBuilder this is never null: when no key was set, one is made from
     * the ip prefix and route type. When a key was set, those two getters return the key's values.
     */
    @Override
    RouteKey getKey();

    List<NextHop> getNextHop();

    Counter32 getNextHopsCount();

    UnicastMulticast getRouteType();

}
