package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root for packet processing related data objects.
 *
 */
public interface PacketProcessingData
    extends
    DataRoot<PacketProcessingData>
{

    /**
     * Fixes the binding type of this data root to PacketProcessingData.
     */
    @Override
    default Class<PacketProcessingData> implementedInterface() {
        return PacketProcessingData.class;
    }

    /**
     * Returns the {@code packetInMessage} container.
     *
     * @return value of PacketInMessage object
     */
	PacketInMessage getPacketInMessage();

    /**
     * Returns the {@code packetInMessage} container, never {@code null}.
     *
     * @return non-null value of PacketInMessage object
     */
    @NonNull PacketInMessage nonnullPacketInMessage();
}
