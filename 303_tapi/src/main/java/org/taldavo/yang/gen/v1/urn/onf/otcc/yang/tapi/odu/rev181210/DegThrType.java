/*
 * Closed set of two degradation threshold kinds, each pairing an int code with its YANG name.
 * Lookups run in both directions, in nullable and strict forms.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum DegThrType implements Enumeration {
    PERCENTAGE(0, "PERCENTAGE"),
    NUMBERERROREDBLOCKS(1, "NUMBER_ERRORED_BLOCKS");

    private final @NonNull String name;
    private final int value;

    private DegThrType(int value, @NonNull String name) {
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

    /**
     * Matches the YANG spelling, not the constant name: "NUMBER_ERRORED_BLOCKS" gives
     * NUMBERERROREDBLOCKS, while "NUMBERERROREDBLOCKS" gives null. A null argument throws
     * NullPointerException from the switch.
     */
    public static @Nullable DegThrType forName(final String name) {
        return switch (name) {
            case "PERCENTAGE" -> PERCENTAGE;
            case "NUMBER_ERRORED_BLOCKS" -> NUMBERERROREDBLOCKS;
            default -> null;
        };
    }

    public static @Nullable DegThrType forValue(final int value) {
        return switch(value) {
            case 0 -> PERCENTAGE;
            case 1 -> NUMBERERROREDBLOCKS;
            default -> null;
        };
    }

    public static @NonNull DegThrType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull DegThrType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
