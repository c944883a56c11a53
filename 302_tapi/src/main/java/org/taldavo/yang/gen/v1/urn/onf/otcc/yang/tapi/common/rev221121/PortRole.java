/*
 * Enumerates the five port roles, each pairing a fixed int code with its text name, and maps both
 * ways between those and the constants. forName and forValue return null for an unknown input,
 * while ofName and ofValue pass that lookup through CodeHelpers.checkEnum and promise a non-null
 * result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum PortRole
        implements EnumTypeObject {

    SYMMETRIC(0, "SYMMETRIC"),

    ROOT(1, "ROOT"),

    LEAF(2, "LEAF"),

    TRUNK(3, "TRUNK"),

    UNKNOWN(4, "UNKNOWN");

    private final @NonNull String name;
    /**
     * Codes run 0 to 4 in declaration order, matching the cases in forValue.
     */
    private final int value;

    private PortRole(final int value, final @NonNull String name) {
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

    public static @Nullable PortRole forName(final String name) {
        // Matching is exact and case-sensitive: "ROOT" gives ROOT but "root" gives null, and a
        // null name makes this switch throw NullPointerException.
        return switch (name) {
            case "SYMMETRIC" -> SYMMETRIC;
            case "ROOT" -> ROOT;
            case "LEAF" -> LEAF;
            case "TRUNK" -> TRUNK;
            case "UNKNOWN" -> UNKNOWN;
            default -> null;
        };
    }

    public static @Nullable PortRole forValue(final int intValue) {
        // Any code outside 0 to 4, for example 5 or -1, falls to the default and yields null.
        return switch (intValue) {
            case 0 -> SYMMETRIC;
            case 1 -> ROOT;
            case 2 -> LEAF;
            case 3 -> TRUNK;
            case 4 -> UNKNOWN;
            default -> null;
        };
    }

    public static @NonNull PortRole ofName(final String name) {
        // Used where an unknown name must not pass silently; the null from forName goes to
        // checkEnum together with the original input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortRole ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
