package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enumeration which lists the Administration States the a Resource may have. Used to specify the Administrative State -requested or actual- of the associated Resource in an interface between a Domain Controller and a Node Element Manager.
 *
 */
public enum AdminState implements EnumTypeObject {
    /**
     * The Resource is locked ,i.e., it is disabled and the Resource is prohibited
     * from being used by its Client(s).
     */
    LOCK(0, "LOCK"),
    /**
     * The Resource is enabled and there are no restrictions within which the Resource is allowed to function. In this context, the Resource can be used by any of its Client(s).
     */
    NORMAL(1, "NORMAL")
    ;

    /**
     * The name is the YANG text, which forName matches exactly, with case counted.
     */
    private final @NonNull String name;
    /**
     * The value is the YANG enum value used by forValue, not the ordinal. They agree here only by
     * chance.
     */
    private final int value;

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
     * Return the enumeration member whose {@code name} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@code AdminState} item, or {@code null} if no such item exists
     */
    public static @Nullable AdminState forName(final String name) {
        // Passing null makes the switch throw NullPointerException instead of returning null.
        return switch (name) {

            case "LOCK" -> LOCK;

            case "NORMAL" -> NORMAL;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code value} matches specified value.
     * @param intValue integer value
     * @return corresponding {@code AdminState} item, or {@code null} if no such item exists
     */
    public static @Nullable AdminState forValue(final int intValue) {
        // Only 0 and 1 are known. Every other int maps to null.
        return switch (intValue) {

            case 0 -> LOCK;

            case 1 -> NORMAL;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code name} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@code AdminState} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not exist
     */
    public static @NonNull AdminState ofName(final String name) {
        // Turns the null for an unknown name into an exception.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code value} matches specified value.
     * @param intValue integer value
     * @return corresponding {@code AdminState} item
     * @throws IllegalArgumentException if {@code intValue} does not exist
     */
    public static @NonNull AdminState ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
