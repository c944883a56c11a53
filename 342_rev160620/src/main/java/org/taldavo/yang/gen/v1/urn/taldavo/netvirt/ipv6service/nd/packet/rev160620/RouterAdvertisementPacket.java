/*
 * A router advertisement message held as one flat object. It inherits the Ethernet, IPv6 and
 * ICMPv6 header getters and adds router parameters: hop limit, flags, router lifetime, reachable
 * time and retransmit time. It also carries a source link-layer address option, an MTU option, and
 * a list of PrefixList entries, which are keyed children of this node. It is a child of
 * NeighborDiscoveryData and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.router.advertisement.packet.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterAdvertisementPacket
    extends
    ChildOf<NeighborDiscoveryData>,
    Augmentable<RouterAdvertisementPacket>,
    Ipv6Header,
    Icmp6Header,
    EthernetHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "router-advertisement-packet").intern();

    Short getCurHopLimit();

    Short getFlags();

    Integer getRouterLifetime();

    Long getReachableTime();

    Long getRetransTime();

    Short getOptionSourceAddr();

    Short getSourceAddrLength();

    MacAddress getSourceLlAddress();

    Short getOptionMtu();

    Short getOptionMtuLength();

    Long getMtu();

    List<PrefixList> getPrefixList();

}
