package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration to represent common operational states.
 * - up: Resource is operationally up and available for service
 * - down: Resource is operationally down and not in-service
 * - testing: Resource under test
 * - preparing-maintenance: Resource preparing maintenance in order to
 *   bring it down
 * - maintenance: Resource under maintenance
 * - unknown: Resource status is unknown
 *
 */
public enum TeCommonStatus implements Enumeration {
    /**
     * The integer values 0 through 5 are what forValue maps back; changing one here requires the
     * matching change in its switch case.
     */
    Up(0, "up"),

    Down(1, "down"),

    Testing(2, "testing"),

    PreparingMaintenance(3, "preparing-maintenance"),

    Maintenance(4, "maintenance"),

    Unknown(5, "unknown");

    private final @NonNull String name;
    private final int value;

    private TeCommonStatus(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns YANG enum value name as specified in enum identifier sub-statement.
     *
     * @return YANG enum name
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns YANG enum value as specified in 'value' sub-statement.
     *
     * @return YANG enum value
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG enum name
     * @return corresponding TeCommonStatus item, or {@code null} if no such item exists
     */
    public static @Nullable TeCommonStatus forName(final String name) {
        // Matching is exact and case-sensitive, so "Up" returns null.
        switch (name) {
            case "up":
                return TeCommonStatus.Up;
            case "down":
                return TeCommonStatus.Down;
            case "testing":
                return TeCommonStatus.Testing;
            case "preparing-maintenance":
                return TeCommonStatus.PreparingMaintenance;
            case "maintenance":
                return TeCommonStatus.Maintenance;
            case "unknown":
                return TeCommonStatus.Unknown;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param suppliedValue integer value
     * @return corresponding TeCommonStatus item, or {@code null} if no such item exists
     */
    public static @Nullable TeCommonStatus forValue(final int suppliedValue) {
        switch (suppliedValue) {
            case 0:
                return TeCommonStatus.Up;
            case 1:
                return TeCommonStatus.Down;
            case 2:
                return TeCommonStatus.Testing;
            case 3:
                return TeCommonStatus.PreparingMaintenance;
            case 4:
                return TeCommonStatus.Maintenance;
            case 5:
                return TeCommonStatus.Unknown;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an
     * {@link IllegalArgumentException} if no such value exists.
     *
     * @param name YANG enum name
     * @return corresponding TeCommonStatus item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any defined value
     */
    public static @NonNull TeCommonStatus ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an
     * {@link IllegalArgumentException} if no such value exists.
     *
     * @param suppliedValue YANG enum integer value
     * @return corresponding TeCommonStatus item
     * @throws IllegalArgumentException if {@code suppliedValue} does not match any defined value
     */
    public static @NonNull TeCommonStatus ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
