package org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This type specifies the measurement location of the PM parameter.
 */
public enum Location implements Enumeration {
    /**
     * The measurement location is not applicable.
     */
    NotApplicable(1, "notApplicable"),

    /**
     * The measurement location is the near-end of the monitored transport layer trail.
     */
    NearEnd(2, "nearEnd"),

    /**
     * The measurement location is the far-end of the monitored transport layer trail.
     */
    FarEnd(3, "farEnd")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * The value and name passed here are what forValue and forName must map back to, so changing
     * one without the other breaks round-tripping.
     */
    private Location(int value, @NonNull String name) {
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
     *
     * @param name YANG assigned name
     * @return corresponding Location item, or {@code null} if no such item exists
     */
    public static @Nullable Location forName(String name) {
        // A null name throws NullPointerException from the switch itself. Matching is exact and
        // case-sensitive, so "NearEnd" is not found, only "nearEnd".
        switch (name) {
            case "notApplicable":
                return NotApplicable;
            case "nearEnd":
                return NearEnd;
            case "farEnd":
                return FarEnd;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding Location item, or {@code null} if no such item exists
     */
    public static @Nullable Location forValue(int value) {
        // Here NotApplicable is 1, not 4 as in Direction; values are per enumeration and must not
        // be compared across types.
        switch (value) {
            case 1:
                return NotApplicable;
            case 2:
                return NearEnd;
            case 3:
                return FarEnd;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding Location item
     * @throws NullPointerException if the argument is {@code null}
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull Location ofName(final String name) {
        // Unknown names become an IllegalArgumentException instead of null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding Location item
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull Location ofValue(final int value) {
        // For example, ofValue(0) throws because numbering starts at 1.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
