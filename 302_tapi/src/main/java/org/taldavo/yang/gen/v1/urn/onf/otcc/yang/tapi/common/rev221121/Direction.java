/*
 * Maps the four YANG direction names to enum constants with fixed codes 0 to 3 and converts both
 * ways. forName and forValue return null for unknown input, while ofName and ofValue pass that
 * result to CodeHelpers.checkEnum to obtain a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

@SuppressWarnings("all")
public enum Direction implements EnumTypeObject {
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),
    SINK(1, "SINK"),
    SOURCE(2, "SOURCE"),
    UNDEFINEDORUNKNOWN(3, "UNDEFINED_OR_UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private Direction(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Matches the YANG spelling, not the Java constant name: "UNDEFINED_OR_UNKNOWN" gives
     * UNDEFINEDORUNKNOWN, but "UNDEFINEDORUNKNOWN" gives null. A null name throws a
     * NullPointerException from the switch.
     */
    public static @Nullable Direction forName(final String name) {
        return switch (name) {
            case "BIDIRECTIONAL" -> BIDIRECTIONAL;
            case "SINK" -> SINK;
            case "SOURCE" -> SOURCE;
            case "UNDEFINED_OR_UNKNOWN" -> UNDEFINEDORUNKNOWN;
            default -> null;
        };
    }

    /**
     * Codes outside 0 to 3, such as -1 or 4, give null.
     */
    public static @Nullable Direction forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> BIDIRECTIONAL;
            case 1 -> SINK;
            case 2 -> SOURCE;
            case 3 -> UNDEFINEDORUNKNOWN;
            default -> null;
        };
    }

    public static @NonNull Direction ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Direction ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
