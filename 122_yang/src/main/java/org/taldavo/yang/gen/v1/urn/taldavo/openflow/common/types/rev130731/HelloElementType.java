/*
 * Enumerates the hello element types, which here is a single constant with its numeric code and
 * YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum HelloElementType implements EnumTypeObject {
    /**
     * This constant's code is 1 but its ordinal is 0, so use getIntValue, not ordinal(), for the
     * numeric code.
     */
    OFPHETVERSIONBITMAP(1, "OFPHET_VERSIONBITMAP");

    private final @NonNull String name;
    private final int value;

    HelloElementType(final int value, final @NonNull String name) {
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
