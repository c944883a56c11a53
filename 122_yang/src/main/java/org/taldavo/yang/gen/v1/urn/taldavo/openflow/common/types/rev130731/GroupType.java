/*
 * Enumerates the group types, each pairing a numeric code with its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum GroupType implements EnumTypeObject {
    OFPGTALL(0, "OFPGT_ALL"),
    OFPGTSELECT(1, "OFPGT_SELECT"),
    OFPGTINDIRECT(2, "OFPGT_INDIRECT"),
    /**
     * name() returns the Java identifier "OFPGTFF", while getName returns "OFPGT_FF", so use
     * getName for the YANG text.
     */
    OFPGTFF(3, "OFPGT_FF");

    private final @NonNull String name;
    private final int value;

    GroupType(final int value, final @NonNull String name) {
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
