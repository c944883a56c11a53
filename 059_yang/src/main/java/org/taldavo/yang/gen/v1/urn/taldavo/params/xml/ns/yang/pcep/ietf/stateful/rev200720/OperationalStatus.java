package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Each member carries both a YANG name and an integer; the two lookup tables below must be kept in
 * step with this list when members are added.
 */
public enum OperationalStatus implements EnumTypeObject {
    Down(0, "down"),
    Up(1, "up"),
    Active(2, "active"),
    GoingDown(3, "going-down"),
    GoingUp(4, "going-up");

    private final @NonNull String name;
    private final int value;

    /**
     * Argument order is (value, name), the reverse of how the constants read.
     */
    private OperationalStatus(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose {@link #name} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code OperationalStatus} item, or {@code null} if no such item exists
     */
    public static @Nullable OperationalStatus forName(final String name) {
        // Matching is exact and case-sensitive, so "Up" yields null; a null name throws
        // NullPointerException from the switch.
        return switch (name) {
            case "active" -> Active;
            case "down" -> Down;
            case "going-down" -> GoingDown;
            case "going-up" -> GoingUp;
            case "up" -> Up;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #value} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@code OperationalStatus} item, or {@code null} if no such item exists
     */
    public static @Nullable OperationalStatus forValue(final int value) {
        // Values outside 0 to 4 give null rather than an exception.
        return switch (value) {
            case 0 -> Down;
            case 1 -> Up;
            case 2 -> Active;
            case 3 -> GoingDown;
            case 4 -> GoingUp;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #name} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code OperationalStatus} item
     * @throws IllegalArgumentException if {@code name} does not match a defined enumeration value
     */
    public static @NonNull OperationalStatus ofName(final String name) {
        // Strict form of forName: an unknown name becomes an IllegalArgumentException instead of a
        // null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #value} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@code OperationalStatus} item
     * @throws IllegalArgumentException if {@code value} does not match a defined enumeration value
     */
    public static @NonNull OperationalStatus ofValue(final int value) {
        // Strict form of forValue; for example 5 raises IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
