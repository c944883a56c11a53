package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * A set of identities of possible threshold crossing direction.
 *
 */
public enum ThresholdEnum implements EnumTypeObject {
    /**
     * The Performance Monitoring upper threshold crossing.
     */
    High(1, "high"),

    /**
     * The Performance Monitoring lower threshold crossing.
     */
    Low(2, "low"),

    /**
     * The Performance Monitoring Symmetrical bidirectional threshold crossing.
     */
    Symmetrical(3, "symmetrical");

    /**
     * name holds the YANG spelling returned by getName(), e.g. "high" for High. It differs from
     * Enum.name(), which returns "High".
     */
    private final @NonNull String name;
    private final int value;

    private ThresholdEnum(int value, @NonNull String name) {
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
     * @return corresponding {@code ThresholdEnum} item, or {@code null} if no such item exists
     */
    public static @Nullable ThresholdEnum forName(final String name) {
        // Matching is exact and case-sensitive, so "High" gives null. A null name throws
        // NullPointerException, as any switch on a null String does.
        return switch (name) {
            case "high" -> High;
            case "low" -> Low;
            case "symmetrical" -> Symmetrical;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value YANG assigned value
     * @return corresponding {@code ThresholdEnum} item, or {@code null} if no such item exists
     */
    public static @Nullable ThresholdEnum forValue(final int value) {
        // Only 1 to 3 map to members; 0, negative values and anything above 3 give null.
        return switch (value) {
            case 1 -> High;
            case 2 -> Low;
            case 3 -> Symmetrical;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code ThresholdEnum} item
     * @throws IllegalArgumentException if the argument does not identify a valid enum member
     */
    public static @NonNull ThresholdEnum ofName(final String name) {
        // Same lookup as forName, but a miss throws IllegalArgumentException instead of returning
        // null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value YANG assigned value
     * @return corresponding {@code ThresholdEnum} item
     * @throws IllegalArgumentException if the argument does not identify a valid enum member
     */
    public static @NonNull ThresholdEnum ofValue(final int value) {
        // Throws for any value outside 1 to 3, e.g. ofValue(4).
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
