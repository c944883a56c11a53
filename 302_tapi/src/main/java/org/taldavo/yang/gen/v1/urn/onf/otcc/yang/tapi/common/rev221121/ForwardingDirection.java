package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Possible values indicating the information types defined for a forwarding.
 *
 */
public enum ForwardingDirection implements EnumTypeObject {
    /**
     * Bidirectional.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),
    /**
     * Unidirectional.
     */
    UNIDIRECTIONAL(1, "UNIDIRECTIONAL"),
    /**
     * Undefined or unknown.
     */
    UNDEFINEDORUNKNOWN(2, "UNDEFINED_OR_UNKNOWN");

    /**
     * This holds the YANG spelling, which can differ from the Java constant name; for example
     * UNDEFINEDORUNKNOWN is stored as "UNDEFINED_OR_UNKNOWN".
     */
    private final @NonNull String name;
    private final int value;

    ForwardingDirection(int value, @NonNull String name) {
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
     * Return the enum type corresponding to specified string, or null if specified string does not map to an
     * enumeration type item.
     *
     * @param name String name
     * @return {@link ForwardingDirection item} corresponding to the input parameter, or {@code null} if the value is
     *     not defined in yang model
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable ForwardingDirection forName(final String name) {
        // The switch matches YANG names, not Java constant names, so "UNDEFINEDORUNKNOWN" gives
        // null. A null name throws NullPointerException from the switch.
        return switch (name) {
            case "BIDIRECTIONAL" -> BIDIRECTIONAL;
            case "UNIDIRECTIONAL" -> UNIDIRECTIONAL;
            case "UNDEFINED_OR_UNKNOWN" -> UNDEFINEDORUNKNOWN;
            default -> null;
        };
    }

    /**
     * Return the enum type corresponding to specified int value, or null if specified value does not map to an
     * enumeration type item.
     *
     * @param intValue int value corresponding to the Enum type
     * @return {@link ForwardingDirection item} corresponding to the input parameter, or {@code null} if the value is
     *     not defined in yang model
     */
    public static @Nullable ForwardingDirection forValue(final int intValue) {
        // These cases must stay in step with the values given to the constructors; any other int,
        // negative ones included, gives null.
        return switch (intValue) {
            case 0 -> BIDIRECTIONAL;
            case 1 -> UNIDIRECTIONAL;
            case 2 -> UNDEFINEDORUNKNOWN;
            default -> null;
        };
    }

    /**
     * Return corresponding ForwardingDirection item, or throw {@link IllegalArgumentException} if specified string does
     * not map to an enumeration type item.
     *
     * @param name Yang enum name
     * @return {@link ForwardingDirection item} corresponding to the input parameter
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not map to an enumeration type item
     */
    public static @NonNull ForwardingDirection ofName(final String name) {
        // A null from forName becomes IllegalArgumentException here, so callers never receive
        // null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding ForwardingDirection item, or throw {@link IllegalArgumentException} if specified value does
     * not map to an enumeration type item.
     *
     * @param intValue Integer value
     * @return {@link ForwardingDirection item} corresponding to the input parameter
     * @throws IllegalArgumentException if {@code intValue} does not map to an enumeration type item
     */
    public static @NonNull ForwardingDirection ofValue(final int intValue) {
        // An undefined int such as 3 or -1 is rejected with IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
