package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * NONINTRUSIVE is looked up by its YANG name NON_INTRUSIVE, not by the constant name.
 */
public enum TcmMonitoring implements EnumTypeObject {
    INTRUSIVE(0, "INTRUSIVE"),

    NONINTRUSIVE(1, "NON_INTRUSIVE")
    ;

    private final @NonNull String name;
    private final int value;

    private TcmMonitoring(final int value, final @NonNull String name) {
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
     * @return corresponding {@link TcmMonitoring}, or {@code null} if there is no match
     */
    public static @Nullable TcmMonitoring forName(final String name) {
        // A null name throws NullPointerException from the switch; only unknown names yield null.
        return switch (name) {
            case "INTRUSIVE" -> INTRUSIVE;
            case "NON_INTRUSIVE" -> NONINTRUSIVE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmMonitoring}, or {@code null} if there is no match
     */
    public static @Nullable TcmMonitoring forValue(final int value) {
        // Only 0 and 1 map to a member; other ints give null.
        return switch (value) {
            case 0 -> INTRUSIVE;
            case 1 -> NONINTRUSIVE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link TcmMonitoring}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmMonitoring ofName(final String name) {
        // Converts an unknown name into IllegalArgumentException; a null name fails earlier with
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmMonitoring}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmMonitoring ofValue(final int value) {
        // Converts an unknown integer into IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
