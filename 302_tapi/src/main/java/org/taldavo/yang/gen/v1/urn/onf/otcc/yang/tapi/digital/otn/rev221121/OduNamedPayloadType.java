package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Named payload type for this trail.
 */
public enum OduNamedPayloadType implements EnumTypeObject {
    /**
     * Unknown Payload Type from ITU-T G709-2020.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * Uninterpreted Payload Type from ITU-T G709-2020.
     */
    UNINTERPRETABLE(1, "UNINTERPRETABLE");

    /**
     * YANG name used by getName and matched by forName. Each name must stay the same as its case
     * label in forName.
     */
    private final @NonNull String name;
    /**
     * Integer code used by getIntValue and matched by forValue. UNKNOWN is 0 and UNINTERPRETABLE
     * is 1; each must stay the same as its case in forValue.
     */
    private final int value;

    private OduNamedPayloadType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OduNamedPayloadType}, or {@code null} if value does not match
     */
    public static @Nullable OduNamedPayloadType forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName rejects null rather
        // than returning null. Unmatched names, including any difference in letter case, return
        // null.
        return switch (name) {
            case "UNKNOWN" -> UNKNOWN;
            case "UNINTERPRETABLE" -> UNINTERPRETABLE;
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
     * @return corresponding {@link OduNamedPayloadType}, or {@code null} if value does not match
     */
    public static @Nullable OduNamedPayloadType forValue(final int intValue) {
        // Every int other than 0 and 1 maps to null. Adding a constant means adding a case here
        // and in forName, or the lookups stop matching.
        return switch (intValue) {
            case 0 -> UNKNOWN;
            case 1 -> UNINTERPRETABLE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OduNamedPayloadType}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration member
     */
    public static @NonNull OduNamedPayloadType ofName(final String name) {
        // A null name fails inside forName with NullPointerException before checkEnum runs. An
        // unknown name gives IllegalArgumentException.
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
     * @return corresponding {@link OduNamedPayloadType}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration member
     */
    public static @NonNull OduNamedPayloadType ofValue(final int intValue) {
        // For example, 2 is not mapped by forValue, so this throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
