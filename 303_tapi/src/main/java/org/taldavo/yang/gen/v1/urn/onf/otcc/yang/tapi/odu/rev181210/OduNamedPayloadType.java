package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This data type captures the payload value(s) that can be encoded in the payload type that identifies the type or format of payload that is being transported
 * over the ODUk.
 */
public enum OduNamedPayloadType implements Enumeration {

    /**
     * The payload type is not identified.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * The Payload is uninterpretable to the link.
     */
    UNINTERPRETABLE(1, "UNINTERPRETABLE");

    /**
     * The YANG name, matched exactly and case-sensitively by forName.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Each constant pairs its integer value with its YANG name; forName and forValue must list the
     * same pairs.
     */
    OduNamedPayloadType(int value, @NonNull String name) {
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
     * @return corresponding OduNamedPayloadType item, or {@code null} if no such item exists
     */
    public static @Nullable OduNamedPayloadType forName(final String name) {
        // A switch on a null name throws NullPointerException, so forName never returns null for
        // that case; unknown names give null.
        return switch (name) {
            case "UNKNOWN" -> UNKNOWN;
            case "UNINTERPRETABLE" -> UNINTERPRETABLE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OduNamedPayloadType item, or {@code null} if no such item exists
     */
    public static @Nullable OduNamedPayloadType forValue(final int intValue) {
        // Only 0 and 1 map to members; any other value, including negatives, gives null.
        return switch (intValue) {
            case 0 -> UNKNOWN;
            case 1 -> UNINTERPRETABLE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OduNamedPayloadType item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match any enumeration item
     */
    public static @NonNull OduNamedPayloadType ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException; a null name already throws
        // inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OduNamedPayloadType item
     * @throws IllegalArgumentException if intValue does not match any enumeration item
     */
    public static @NonNull OduNamedPayloadType ofValue(final int intValue) {
        // Turns the null from forValue into IllegalArgumentException, so the result is never null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
