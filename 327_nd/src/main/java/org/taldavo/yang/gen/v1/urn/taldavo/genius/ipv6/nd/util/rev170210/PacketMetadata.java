/*
 * Augments NeighborAdvertisePacket with the three PacketMetadataInfo fields. implementedInterface
 * returns PacketMetadata.class, which is the type PacketMetadataImpl's equals matches before it
 * compares fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.NeighborAdvertisePacket;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PacketMetadata
    extends
    DataObject,
    Augmentation<NeighborAdvertisePacket>,
    PacketMetadataInfo
{

    @Override
    default Class<PacketMetadata> implementedInterface() {
        return PacketMetadata.class;
    }



}
