/*
 * Enumerates the reasons a packet is sent to the controller, each pairing a numeric code with its
 * YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum PacketInReason implements EnumTypeObject {
    OFPRNOMATCH(0, "OFPR_NO_MATCH"),
    OFPRACTION(1, "OFPR_ACTION"),
    /**
     * The codes 0 to 2 follow declaration order; for example, OFPRINVALIDTTL gives 2 and
     * "OFPR_INVALID_TTL".
     */
    OFPRINVALIDTTL(2, "OFPR_INVALID_TTL");

    private final @NonNull String name;
    private final int value;

    PacketInReason(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
