package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Names and Java constants coincide here, but lookups still go through the YANG name in forName.
 */
public enum TcmMode implements EnumTypeObject {
    /**
     * The TCM terminated and measured
     */
    OPERATIONAL(0, "OPERATIONAL"),

    /**
     * The TCM terminated neither measured in transparrent mode
     */
    TRANSPARENT(1, "TRANSPARENT"),

    /**
     * The TCM only monitored and not measured (typically for the trasnsit side)
     */
    MONITOR(2, "MONITOR")
    ;

    private final @NonNull String name;
    private final int value;

    private TcmMode(final int value, final @NonNull String name) {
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
     * @return corresponding {@link TcmMode}, or {@code null} if there is no match
     */
    public static @Nullable TcmMode forName(final String name) {
        // A null name throws NullPointerException from the switch; only unknown names yield null.
        return switch (name) {
            case "OPERATIONAL" -> OPERATIONAL;
            case "TRANSPARENT" -> TRANSPARENT;
            case "MONITOR" -> MONITOR;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmMode}, or {@code null} if there is no match
     */
    public static @Nullable TcmMode forValue(final int value) {
        // Only 0 through 2 map to a member; other ints give null.
        return switch (value) {
            case 0 -> OPERATIONAL;
            case 1 -> TRANSPARENT;
            case 2 -> MONITOR;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link TcmMode}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmMode ofName(final String name) {
        // Converts an unknown name into IllegalArgumentException; a null name fails earlier with
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmMode}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmMode ofValue(final int value) {
        // Converts an unknown integer into IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
