/*
 * A neighbor advertisement message held as one flat object. It inherits the Ethernet, IPv6 and
 * ICMPv6 header getters and adds the message body: flags, a target address, and an option carrying
 * type, length and link-layer address. It is a child of NeighborDiscoveryData and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborAdvertisePacket
    extends
    ChildOf<NeighborDiscoveryData>,
    Augmentable<NeighborAdvertisePacket>,
    Ipv6Header,
    Icmp6Header,
    EthernetHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "neighbor-advertise-packet").intern();

    Long getFlags();

    Ipv6Address getTargetAddress();

    Short getOptionType();

    Short getTargetAddrLength();

    MacAddress getTargetLlAddress();

}
