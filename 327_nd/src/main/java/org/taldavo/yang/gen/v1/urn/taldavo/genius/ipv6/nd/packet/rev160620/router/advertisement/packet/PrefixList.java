package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.router.advertisement.packet;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.RouterAdvertisementPacket;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of Prefix Information Option for the Router Advertisement Packet
 */
public interface PrefixList
    extends
    ChildOf<RouterAdvertisementPacket>,
    Augmentable<PrefixList>,
    Identifiable<PrefixListKey>
{


    /**
     * Qualified name of the prefix-list list entry, resolved through the module info so namespace
     * and revision match the rest of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-list");

    @Override
    default Class<PrefixList> implementedInterface() {
        return PrefixList.class;
    }

    /**
     * Type
     */
    @Nullable Short getOptionType();

    /**
     * Length
     */
    @Nullable Short getOptionLength();

    /**
     * Prefix Length
     */
    @Nullable Short getPrefixLength();

    /**
     * Flag for the Prefix List
     */
    @Nullable Short getFlags();

    /**
     * Length in seconds
     */
    @Nullable Long getValidLifetime();

    /**
     * Length of time in seconds
     */
    @Nullable Long getPreferredLifetime();

    /**
     * Reserved
     */
    @Nullable Long getReserved();

    /**
     * Prefix data
     */
    @Nullable Ipv6Prefix getPrefix();

    /**
     * The key carries only the prefix, so two entries with the same prefix are the same list entry
     * whatever their other fields.
     */
    @Override
    PrefixListKey key();

}
