package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * identifies if the case is service affecting or not
 */
public enum ServiceAffect implements EnumTypeObject {
    /**
     * service affecting case
     *
     */
    SERVICEAFFECTING(0, "SERVICE_AFFECTING"),

    /**
     * not  service affecting case
     *
     */
    NOTSERVICEAFFECTING(1, "NOT_SERVICE_AFFECTING"),

    /**
     * unknown
     *
     */
    UNKNOWN(2, "UNKNOWN");

    private final @NonNull String name;
    /**
     * The YANG value is set explicitly, not taken from ordinal(), so reordering the constants
     * leaves getIntValue unchanged.
     */
    private final int value;

    private ServiceAffect(int value, @NonNull String name) {
        this.value = value;
        // The name is the YANG spelling with underscores, which differs from the Java constant
        // name. For example NOTSERVICEAFFECTING has the name NOT_SERVICE_AFFECTING.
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
     * Return the enumeration member whose name matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ServiceAffect item, if present
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable ServiceAffect forName(final String name) {
        // A null name throws NullPointerException from the String switch. Any other unmatched
        // name, including a different letter case or the Java constant name, returns null.
        return switch (name) {
            case "SERVICE_AFFECTING" -> SERVICEAFFECTING;
            case "NOT_SERVICE_AFFECTING" -> NOTSERVICEAFFECTING;
            case "UNKNOWN" -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ServiceAffect item, or {@code null} if there is no such item
     */
    public static @Nullable ServiceAffect forValue(final int intValue) {
        // Only 0, 1 and 2 map to members; anything else, negatives included, returns null.
        return switch (intValue) {
            case 0 -> SERVICEAFFECTING;
            case 1 -> NOTSERVICEAFFECTING;
            case 2 -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose name matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ServiceAffect item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull ServiceAffect ofName(final String name) {
        // Turns a null from forName into an exception that names the rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ServiceAffect item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
     */
    public static @NonNull ServiceAffect ofValue(final int intValue) {
        // Same as ofName, keyed by the integer value instead.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
