/*
 * One entry in a router advertisement's prefix list: a child of RouterAdvertisementPacket that is
 * identified by a PrefixListKey. PrefixListBuilder builds the key from getPrefix when none is set,
 * and otherwise replaces the prefix with the key's own. It limits the Short fields to 0..255 and
 * the Long fields to 0..4294967295.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.router.advertisement.packet;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.RouterAdvertisementPacket;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixList
    extends
    ChildOf<RouterAdvertisementPacket>,
    Augmentable<PrefixList>,
    Identifiable<PrefixListKey>
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "prefix-list").intern();

    Short getOptionType();

    Short getOptionLength();

    Short getPrefixLength();

    Short getFlags();

    Long getValidLifetime();

    Long getPreferredLifetime();

    Long getReserved();

    Ipv6Prefix getPrefix();

    @Override
    PrefixListKey getKey();

}
