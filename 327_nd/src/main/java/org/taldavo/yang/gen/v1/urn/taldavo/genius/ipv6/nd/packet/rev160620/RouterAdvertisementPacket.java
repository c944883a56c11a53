/*
 * Data of a router advertisement packet. It adds hop-limit, flags, timers, lifetime, MTU options,
 * source link-layer fields and a prefix list to the ethernet, IPv6 and ICMPv6 groupings. All
 * getters are nullable, and the default implementedInterface answers for all three inherited
 * abstract declarations. The type is augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.router.advertisement.packet.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The router advertisement packet: the header groupings and its own fields.
 */
public interface RouterAdvertisementPacket
    extends
    Augmentable<RouterAdvertisementPacket>,
    EthernetHeader,
    Icmp6Header,
    Ipv6Header
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-advertisement-packet");

    @Override
    default Class<RouterAdvertisementPacket> implementedInterface() {
        return RouterAdvertisementPacket.class;
    }

    @Nullable Short getCurHopLimit();

    /**
     * Short here, while NeighborAdvertisePacket uses Long for the same getter name, so shared
     * handling of the two must not assume one type.
     */
    @Nullable Short getFlags();

    @Nullable Long getMtu();

    @Nullable Short getOptionMtu();

    @Nullable Short getOptionMtuLength();

    @Nullable Short getOptionSourceAddr();

    /**
     * Null when absent; a list, so the packet can carry zero or more prefix entries.
     */
    @Nullable List<PrefixList> getPrefixList();

    @Nullable Long getReachableTime();

    @Nullable Long getRetransTime();

    /**
     * Integer, while the reachable and retransmit times are Long.
     */
    @Nullable Integer getRouterLifetime();

    @Nullable Short getSourceAddrLength();

    @Nullable MacAddress getSourceLlAddress();

}
