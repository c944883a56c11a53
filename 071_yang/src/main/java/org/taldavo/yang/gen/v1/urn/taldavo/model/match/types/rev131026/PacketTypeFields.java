package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface representing the {@code packet-type-fields} grouping, which holds the
 * {@code packet-type} leaf.
 */
public interface PacketTypeFields
    extends
    Grouping
{
    /**
     * Return {@code packettype}.
     * @return {@link Uint32 packettype}, or {@code null} if not present
     */
    Uint32 getPacketType();

    /**
     * Return {@code packettype}.
     * @return {@link Uint32 packettype}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link Uint32 packettype} is not present
     */
    default @NonNull Uint32 requirePacketType() {
        // Throws NoSuchElementException naming "packettype" when the leaf is absent; callers that
        // can accept an absent leaf should use getPacketType and test for null.
        return CodeHelpers.require(getPacketType(), "packettype");
    }
}
