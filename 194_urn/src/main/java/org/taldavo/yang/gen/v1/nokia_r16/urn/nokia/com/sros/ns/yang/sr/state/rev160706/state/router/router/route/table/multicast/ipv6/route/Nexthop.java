/*
 * Read-only, keyed model of one next hop for a multicast IPv6 route. It matches the IPv4 multicast
 * next hop getter for getter but is bound to the NexthopKey and ResolvingNexthop types of its own
 * package. Callers reach the entry's identity through getKey and its nested resolving next hops
 * through getResolvingNexthop; each of those is identified by a ResolvingNexthopKey holding a Long
 * index.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop.ResolvingNexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nexthop
    extends
    DataObject,
    Augmentable<Nexthop>,
    Identifiable<NexthopKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "nexthop").intern();

    /**
     * Returns this package's NexthopKey, a class distinct from the IPv4 one even though both wrap
     * one Long, so keys from the two tables never compare equal.
     */
    @Override
    NexthopKey getKey();

    Short getDestClassIndex();

    Flags getFlags();

    FcName getForwardingClass();

    Long getIfIndex();

    Long getIfVrtrId();

    Long getMetric();

    Long getNexthopIndex();

    IpAddress getNexthopIp();

    Long getNexthopLabel();

    Long getNexthopTunnelId();

    TunnelType getNexthopTunnelType();

    Short getNexthopTunnelTypeInstance();

    NexthopPriority getPriority();

    List<ResolvingNexthop> getResolvingNexthop();

    Short getSourceClassIndex();

    IpEcmp getWeight();

    enum Flags {
        ;
    }

}
