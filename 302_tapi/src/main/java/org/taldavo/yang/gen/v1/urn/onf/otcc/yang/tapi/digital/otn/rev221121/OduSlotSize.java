package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Link size for the link to be supported.
 */
public enum OduSlotSize implements EnumTypeObject {
    /**
     * 1.25Gbps for OPU2, per ITU-T G.709-2020.
     */
    _1G25(0, "1G25"),

    /**
     * 2.5Gbps for OPU1, per ITU-T G.709-2020.
     */
    _2G5(1, "2G5");

    /**
     * The constant names start with an underscore because Java identifiers cannot begin with a
     * digit. The YANG names "1G25" and "2G5" are kept here.
     */
    private final @NonNull String name;
    /**
     * Ordinal-like codes: _1G25 is 0 and _2G5 is 1. They must match the cases in forValue.
     */
    private final int value;

    private OduSlotSize(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OduSlotSize}, or {@code null} if value does not match
     */
    public static @Nullable OduSlotSize forName(final String name) {
        // Matching is exact against the YANG name, not the Java constant name. "_1G25" returns
        // null, and a null name throws NullPointerException.
        return switch (name) {
            case "1G25" -> _1G25;
            case "2G5" -> _2G5;
            default -> null;
        };
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link OduSlotSize}, or {@code null} if value does not match
     */
    public static @Nullable OduSlotSize forValue(final int intValue) {
        // Only 0 and 1 resolve; every other int returns null.
        return switch (intValue) {
            case 0 -> _1G25;
            case 1 -> _2G5;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OduSlotSize}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration member
     */
    public static @NonNull OduSlotSize ofName(final String name) {
        // Lookup goes through forName, so a null name throws NullPointerException and an unmatched
        // name throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an exception.
     *
     * @param intValue integer value
     * @return corresponding {@link OduSlotSize}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration member
     */
    public static @NonNull OduSlotSize ofValue(final int intValue) {
        // Throws IllegalArgumentException for any int other than 0 or 1.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
