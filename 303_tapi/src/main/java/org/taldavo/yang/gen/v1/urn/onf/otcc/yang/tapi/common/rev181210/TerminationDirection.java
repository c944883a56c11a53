/*
 * Maps the four termination-direction values between enum constants, their YANG string names and
 * fixed integer codes. The lenient forName and forValue lookups return null when nothing matches,
 * and ofName and ofValue pass those results into CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <p>This class represents the enumeration <i>termination-direction</i> defined in module <b>tapi-common</b>.
 */
public enum TerminationDirection implements Enumeration {
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    SINK(1, "SINK"),

    SOURCE(2, "SOURCE"),

    /**
     * The YANG name keeps its underscores while the constant drops them, so
     * forName("UNDEFINED_OR_UNKNOWN") matches here but forName("UNDEFINEDORUNKNOWN") returns null.
     */
    UNDEFINEDORUNKNOWN(3, "UNDEFINED_OR_UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private TerminationDirection(int value, @NonNull String name) {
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

    public static @Nullable TerminationDirection forName(String name) {
        // A null argument makes this string switch throw NullPointerException instead of reaching
        // the default branch.
        return switch (name) {
        case "BIDIRECTIONAL" -> BIDIRECTIONAL;
        case "SINK" -> SINK;
        case "SOURCE" -> SOURCE;
        case "UNDEFINED_OR_UNKNOWN" -> UNDEFINEDORUNKNOWN;
        default -> null;
        };
    }

    public static @Nullable TerminationDirection forValue(int value) {
        // Codes come from the explicit constructor argument, not the ordinal, so forValue(2)
        // yields SOURCE whatever the declaration order; any code outside 0 to 3 gives null.
        return switch (value) {
        case 0 -> BIDIRECTIONAL;
        case 1 -> SINK;
        case 2 -> SOURCE;
        case 3 -> UNDEFINEDORUNKNOWN;
        default -> null;
        };
    }

    public static @NonNull TerminationDirection ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TerminationDirection ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
