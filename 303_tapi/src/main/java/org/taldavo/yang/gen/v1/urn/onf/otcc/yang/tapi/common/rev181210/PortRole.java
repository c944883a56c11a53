/*
 * Maps five port roles between text, integer value and enum constants. forName and forValue return
 * null when nothing matches, and ofName and ofValue pass that result with the input to
 * CodeHelpers.checkEnum and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum PortRole implements Enumeration {
    /**
     * Here every text form equals its constant name, unlike the underscored forms in the other
     * enums.
     */
    SYMMETRIC(0, "SYMMETRIC"),
    ROOT(1, "ROOT"),
    LEAF(2, "LEAF"),
    TRUNK(3, "TRUNK"),
    UNKNOWN(4, "UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private PortRole(int value, @NonNull String name) {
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
        // Cases are alphabetical. A null name throws NullPointerException from the String switch,
        // and "Leaf" returns null because matching is case-sensitive.
        switch (name) {
            case "LEAF":
                return LEAF;
            case "ROOT":
                return ROOT;
            case "SYMMETRIC":
                return SYMMETRIC;
            case "TRUNK":
                return TRUNK;
            case "UNKNOWN":
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static @Nullable PortRole forValue(final int intValue) {
        // forValue(4) returns UNKNOWN, which is a role constant, while forValue(5) returns null,
        // meaning no role at all.
        switch (intValue) {
            case 0:
                return SYMMETRIC;
            case 1:
                return ROOT;
            case 2:
                return LEAF;
            case 3:
                return TRUNK;
            case 4:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static @NonNull PortRole ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortRole ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
