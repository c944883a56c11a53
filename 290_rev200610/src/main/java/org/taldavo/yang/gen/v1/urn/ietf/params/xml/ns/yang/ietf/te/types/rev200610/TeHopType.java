/*
 * Two-valued hop type, with loose coded 0 and strict coded 1, each carrying its YANG name. The
 * for* lookups return null for unknown input, while the of* variants pass that result through
 * CodeHelpers.checkEnum and declare a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TeHopType implements Enumeration {
    Loose(0, "loose"),

    Strict(1, "strict");

    private final @NonNull String name;
    private final int value;

    private TeHopType(int value, @NonNull String name) {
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

    public static @Nullable TeHopType forName(final String name) {
        // A null name throws NullPointerException from the String switch instead of returning
        // null.
        switch (name) {
            case "loose":
                return TeHopType.Loose;
            case "strict":
                return TeHopType.Strict;
            default:
                return null;
        }
    }

    public static @Nullable TeHopType forValue(final int suppliedValue) {
        // Only 0 and 1 are mapped; for example, -1 or 2 returns null.
        switch (suppliedValue) {
            case 0:
                return TeHopType.Loose;
            case 1:
                return TeHopType.Strict;
            default:
                return null;
        }
    }

    public static @NonNull TeHopType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Hands forValue's result and the raw code to CodeHelpers.checkEnum.
     */
    public static @NonNull TeHopType ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
