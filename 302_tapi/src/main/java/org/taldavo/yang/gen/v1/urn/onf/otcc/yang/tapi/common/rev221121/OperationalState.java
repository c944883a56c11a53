package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enumeration type for the Operational State.
 *
 */
public enum OperationalState implements EnumTypeObject {
    /**
     * The 'disabled' shall be used to indicate that the item is operationally prohibited
     * to perform its normal function.
    */
    DISABLED(0, "DISABLED"),

    /**
     * The 'enabled' shall be used to indicate that the item is operationally permitted
     * to perform its normal function.
    */
    ENABLED(1, "ENABLED");

    /**
     * The name is held separately from name(), so getName() returns the YANG string rather than
     * relying on the Java constant name.
     */
    private final @NonNull String name;
    /**
     * Integer code: DISABLED is 0 and ENABLED is 1. forValue() and ofValue() must list the same
     * numbers.
     */
    private final int value;

    /**
     * Each constant passes its code and its YANG name; a new member needs matching cases added to
     * forName() and forValue().
     */
    private OperationalState(int value, @NonNull String name) {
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
     * @return corresponding OperationalState item, or null if not found
     */
    public static @Nullable OperationalState forName(final String name) {
        // A switch on a null String throws NullPointerException, so a null name fails rather than
        // returning null. Matching is case-sensitive: "enabled" gives null.
        return switch (name) {
            case "DISABLED" -> DISABLED;
            case "ENABLED" -> ENABLED;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OperationalState item, or null if not found
     */
    public static @Nullable OperationalState forValue(final int intValue) {
        // Any code outside 0..1, such as 2 or -1, gives null rather than an exception.
        return switch (intValue) {
            case 0 -> DISABLED;
            case 1 -> ENABLED;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OperationalState item
     * @throws IllegalArgumentException if name does not match an enum value
     * @throws NullPointerException if name is null
     */
    public static @NonNull OperationalState ofName(final String name) {
        // Turns forName()'s null into an IllegalArgumentException that carries the rejected name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OperationalState item
     * @throws IllegalArgumentException if intValue does not match an enum value
     */
    public static @NonNull OperationalState ofValue(final int intValue) {
        // Example: ofValue(1) returns ENABLED, while ofValue(5) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
