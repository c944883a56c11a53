package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Class representing the following YANG schema fragment defined in module <b>org-openroadm-alarm</b>
 * <pre>
 * typedef severity {
 *     type enumeration {
 *         enum "critical";
 *         enum "major";
 *         enum "minor";
 *         enum "warning";
 *         enum "clear";
 *         enum "indeterminate";
 *     }
 * }</pre>
 *
 */
public enum Severity implements Enumeration {
    /**
     * Number {@code 1}.
     */
    Critical(1, "critical"),

    /**
     * Number {@code 2}.
     */
    Major(2, "major"),

    /**
     * Number {@code 3}.
     */
    Minor(3, "minor"),

    /**
     * Number {@code 4}.
     */
    Warning(4, "warning"),

    /**
     * Number {@code 5}.
     */
    Clear(5, "clear"),

    /**
     * Number {@code 6}.
     */
    Indeterminate(6, "indeterminate");


    private final @NonNull String name;
    private final int value;

    /**
     * Each constant pairs its YANG name with its number; forName and forValue must be kept in step
     * with these pairs.
     */
    private Severity(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Return the YANG name of this enumeration value.
     *
     * @return YANG name of this enumeration value
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return integer value associated with this enumeration value.
     *
     * @return integer value associated with this enumeration value
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return Severity constant for specified name.
     *
     * @param name YANG assigned name
     * @return corresponding Severity item
     */
    public static @Nullable Severity forName(final String name) {
        // Matching is exact and case-sensitive: "Critical" gives null. A null name makes the
        // switch throw NullPointerException.
        return switch (name) {
            case "critical" -> Critical;
            case "major" -> Major;
            case "minor" -> Minor;
            case "warning" -> Warning;
            case "clear" -> Clear;
            case "indeterminate" -> Indeterminate;
            default -> null;
        };
    }

    /**
     * Return Severity constant for specified value.
     *
     * @param intValue integer value associated with enumeration
     * @return corresponding Severity item
     */
    public static @Nullable Severity forValue(final int intValue) {
        // Only 1 to 6 map to a constant; 0, 7 or a negative number yields null.
        return switch (intValue) {
            case 1 -> Critical;
            case 2 -> Major;
            case 3 -> Minor;
            case 4 -> Warning;
            case 5 -> Clear;
            case 6 -> Indeterminate;
            default -> null;
        };
    }

    /**
     * Return Severity constant for specified name.
     *
     * @param name YANG assigned name
     * @return corresponding Severity item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match any enumeration value
     */
    public static @NonNull Severity ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException that carries the rejected
        // name.
        return CodeHelpers.checkEnum(Severity.forName(name), name);
    }

    /**
     * Return Severity constant for specified value.
     *
     * @param intValue integer value associated with enumeration
     * @return corresponding Severity item
     * @throws IllegalArgumentException if value does not match any enumeration value
     */
    public static @NonNull Severity ofValue(final int intValue) {
        // An out-of-range number such as 7 fails here instead of returning null.
        return CodeHelpers.checkEnum(Severity.forValue(intValue), intValue);
    }
}
