package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The administrative state of the managed instance.
 */
public enum AdminState implements Enumeration {
    /**
     * Each member carries its YANG integer value and YANG name, which forName and forValue look
     * up.
     */
    Unknown(1, "unknown"),

    Locked(2, "locked"),

    ShuttingDown(3, "shutting-down"),

    Unlocked(4, "unlocked");

    private final @NonNull String name;
    private final int value;

    /**
     * The YANG name is the hyphenated form, such as "shutting-down", not the Java constant name.
     */
    AdminState(int value, @NonNull String name) {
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
     * @return corresponding {@link AdminState}, or null if no such value exists
     * @throws NullPointerException if name is null
     */
    public static @Nullable AdminState forName(final String name) {
        // Switching on a null String throws NullPointerException before any case is tried, as the
        // Javadoc states.
        return switch (name) {
            case "unknown" -> Unknown;
            case "locked" -> Locked;
            case "shutting-down" -> ShuttingDown;
            case "unlocked" -> Unlocked;
            // An unrecognised name gives null, not an exception; ofName is the strict form.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue requested integral value
     * @return corresponding {@link AdminState}, or null if no such value exists
     */
    public static @Nullable AdminState forValue(final int intValue) {
        // Only 1 to 4 are defined, so 0 or 5 gives null.
        return switch (intValue) {
            case 1 -> Unknown;
            case 2 -> Locked;
            case 3 -> ShuttingDown;
            case 4 -> Unlocked;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link AdminState}
     * @throws IllegalArgumentException if {@code name} does not match any enum value
     * @throws NullPointerException if {@code name} is null
     */
    public static @NonNull AdminState ofName(final String name) {
        // Turns forName's null result into IllegalArgumentException, so callers always get a
        // member back.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue requested integral value
     * @return corresponding {@link AdminState}
     * @throws IllegalArgumentException if {@code intValue} does not match any enum value
     */
    public static @NonNull AdminState ofValue(final int intValue) {
        // Same as ofName, but the error reports the unmatched integer.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
