/*
 * Data of a router solicitation packet. It takes the shared ethernet, IPv6 and ICMPv6 fields and
 * adds option type, reserved word and source link-layer fields, all nullable. It is augmentable,
 * and implementedInterface names this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The router solicitation packet: the header groupings and its own fields.
 */
public interface RouterSolicitationPacket
    extends
    Augmentable<RouterSolicitationPacket>,
    EthernetHeader,
    Icmp6Header,
    Ipv6Header
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-solicitation-packet");

    @Override
    default Class<RouterSolicitationPacket> implementedInterface() {
        return RouterSolicitationPacket.class;
    }

    @Nullable Short getOptionType();

    @Nullable Long getReserved();

    /**
     * Pairs with getSourceLlAddress, the MAC carried in the same option.
     */
    @Nullable Short getSourceAddrLength();

    @Nullable MacAddress getSourceLlAddress();

}
