package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Activation status of an end terminal.
 */
public enum EndTerminalActivationStatusType implements EnumTypeObject {

    /**
     * Activated.
     */
    Activated(1, "activated"),

    /**
     * Deactivated.
     */
    Deactivated(2, "deactivated")
    ;

    private final @NonNull String name;
    private final int value;

    EndTerminalActivationStatusType(int value, @NonNull String name) {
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
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link EndTerminalActivationStatusType}, or {@code null} if there is no match.
     */
    public static @Nullable EndTerminalActivationStatusType forName(final String name) {
        // A null name makes the switch throw NullPointerException; only the exact lower-case names
        // match.
        return switch (name) {
            case "activated" -> Activated;
            case "deactivated" -> Deactivated;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link EndTerminalActivationStatusType}, or {@code null} if there is no match.
     */
    public static @Nullable EndTerminalActivationStatusType forValue(final int intValue) {
        // Only 1 and 2 map to a constant; 0 and any other value give null.
        return switch (intValue) {
            case 1 -> Activated;
            case 2 -> Deactivated;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link EndTerminalActivationStatusType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull EndTerminalActivationStatusType ofName(final String name) {
        // An unknown name gives IllegalArgumentException here, where forName gives null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link EndTerminalActivationStatusType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull EndTerminalActivationStatusType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }


}
