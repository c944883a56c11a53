package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each member carries a fixed integer and its YANG name. A new member must be added to both lookup
 * switches below.
 */
public enum ForwardingDirection implements Enumeration {
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    UNIDIRECTIONAL(1, "UNIDIRECTIONAL"),

    /**
     * The YANG name keeps its underscores while the Java constant drops them. So
     * forName("UNDEFINED_OR_UNKNOWN") finds it, but valueOf needs "UNDEFINEDORUNKNOWN".
     */
    UNDEFINEDORUNKNOWN(2, "UNDEFINED_OR_UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private ForwardingDirection(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding ForwardingDirection item, or null if no such item exists
     */
    public static @Nullable ForwardingDirection forName(final String name) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException from the
        // switch itself rather than returning null.
        switch (name) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "UNIDIRECTIONAL":
                return UNIDIRECTIONAL;
            case "UNDEFINED_OR_UNKNOWN":
                return UNDEFINEDORUNKNOWN;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding ForwardingDirection item, or null if no such item exists
     */
    public static @Nullable ForwardingDirection forValue(final int intValue) {
        // Only 0, 1 and 2 map to members; negative or larger values give null.
        switch (intValue) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return UNIDIRECTIONAL;
            case 2:
                return UNDEFINEDORUNKNOWN;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
     * @param name YANG assigned name
     * @return corresponding ForwardingDirection item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not identify a valid enum member
     */
    public static @NonNull ForwardingDirection ofName(final String name) {
        // A null name fails inside forName with NullPointerException before checkEnum is reached.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an exception.
     * @param intValue integer value
     * @return corresponding ForwardingDirection item
     * @throws IllegalArgumentException if {@code intValue} does not identify a valid enum member
     */
    public static @NonNull ForwardingDirection ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
