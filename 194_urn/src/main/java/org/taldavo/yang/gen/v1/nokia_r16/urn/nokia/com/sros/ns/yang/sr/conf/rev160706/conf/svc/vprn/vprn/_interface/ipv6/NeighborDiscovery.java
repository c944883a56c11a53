/*
 * Reads the neighbor-discovery settings of an IPv6 interface, sitting under Ipv6. Scalar values
 * come back as typed wrappers or boxed values. Limit and SecureNd are nested containers, and
 * static neighbors come back as a list of StaticNeighbor nodes. Callers step from Ipv6 into this
 * node and then into those nested types for more detail.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.SecureNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6AddressTypeSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NeighborDiscoveryReachableTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NeighborDiscoveryStaleTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouteTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborDiscovery
    extends
    ChildOf<Ipv6>,
    Augmentable<NeighborDiscovery>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "neighbor-discovery").intern();

    /**
     * Uses the same Ipv6AddressTypeSelection type as getProactiveRefresh, so values from the two
     * getters can be compared directly.
     */
    Ipv6AddressTypeSelection getLearnUnsolicited();

    Limit getLimit();

    Ipv6AddressTypeSelection getProactiveRefresh();

    /**
     * Policy names come back as plain strings, so no naming rule is expressed in the type.
     */
    List<String> getProxyNdPolicy();

    NeighborDiscoveryReachableTime getReachableTime();

    RouteTag getRouteTag();

    SecureNd getSecureNd();

    NeighborDiscoveryStaleTime getStaleTime();

    /**
     * Entries are whole StaticNeighbor nodes rather than keys, so finding one neighbor means
     * scanning the list.
     */
    List<StaticNeighbor> getStaticNeighbor();

    /**
     * Returns a boxed Boolean, as isPopulateHost does, so unboxing a null result straight into a
     * boolean throws NullPointerException.
     */
    Boolean isLocalProxyNd();

    Boolean isPopulateHost();

}
