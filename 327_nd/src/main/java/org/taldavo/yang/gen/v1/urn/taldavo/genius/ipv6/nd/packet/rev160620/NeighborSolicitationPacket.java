/*
 * Data of a neighbor solicitation packet. It combines the three shared header groupings with its
 * own option, reserved and address fields, each returning null when unset. Its default
 * implementedInterface settles the abstract method inherited from the groupings on this interface,
 * and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The neighbor solicitation packet: the header groupings and its own fields.
 */
public interface NeighborSolicitationPacket
    extends
    Augmentable<NeighborSolicitationPacket>,
    EthernetHeader,
    Icmp6Header,
    Ipv6Header
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor-solicitation-packet");

    @Override
    default Class<NeighborSolicitationPacket> implementedInterface() {
        return NeighborSolicitationPacket.class;
    }

    @Nullable Short getOptionType();

    /**
     * Held as Long; RouterSolicitationPacket declares the same getter with the same type.
     */
    @Nullable Long getReserved();

    @Nullable Short getSourceAddrLength();

    /**
     * Sender's link-layer MAC carried in the packet's option, separate from EthernetHeader's
     * source MAC.
     */
    @Nullable MacAddress getSourceLlAddress();

    @Nullable Ipv6Address getTargetIpAddress();

}
