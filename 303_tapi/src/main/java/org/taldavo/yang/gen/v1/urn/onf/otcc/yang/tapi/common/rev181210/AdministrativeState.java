package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The integer values and YANG names below must stay in step with forName and forValue, which spell
 * them out again by hand.
 */
public enum AdministrativeState implements Enumeration {
    LOCKED(0, "LOCKED"),

    UNLOCKED(1, "UNLOCKED");

    private final @NonNull String name;
    private final int value;

    private AdministrativeState(final int value, final @NonNull String name) {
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
     * @return corresponding {@link AdministrativeState} item, or {@code null} if no item matches.
     */
    public static @Nullable AdministrativeState forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName accepts no null even
        // though unknown names give null.
        switch (name) {
            case "LOCKED":
                return LOCKED;
            case "UNLOCKED":
                return UNLOCKED;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link AdministrativeState} item, or {@code null} if no item matches.
     */
    public static @Nullable AdministrativeState forValue(final int intValue) {
        // Only 0 and 1 are mapped; any other number, negative ones included, yields null rather
        // than an exception.
        switch (intValue) {
            case 0:
                return LOCKED;
            case 1:
                return UNLOCKED;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link AdministrativeState} item
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no {@link AdministrativeState} item matching {@code name}
     */
    public static @NonNull AdministrativeState ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException, so callers never get null
        // back.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link AdministrativeState} item
     * @throws IllegalArgumentException if there is no {@link AdministrativeState} item matching {@code intValue}
     */
    public static @NonNull AdministrativeState ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
