package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Optic Types
 *
 * <pre>
 *     enumeration optic-types {
 *       enum "gray" {
 *         value "1";
 *       }
 *       enum "dwdm" {
 *         value "2";
 *       }
 *     }
 * </pre>
 *
 */
public enum OpticTypes implements Enumeration {
    /**
     * Gray optic.
     */
    Gray(1, "gray"),

    /**
     * DWDM optic.
     */
    Dwdm(2, "dwdm");

    /**
     * The lowercase YANG name, used by forName.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value used by forValue, starting at 1, not at ordinal 0.
     */
    private final int value;

    OpticTypes(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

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
     * @param value Name
     * @return corresponding OpticTypes item, or {@code null} if no item matches.
     */
    public static @Nullable OpticTypes forName(final String value) {
        // A null name throws NullPointerException from the switch.
        return switch (value) {
            case "gray" -> Gray;
            case "dwdm" -> Dwdm;
            // Matching is case sensitive, so "DWDM" yields null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpticTypes item, or {@code null} if no item matches.
     */
    public static @Nullable OpticTypes forValue(final int value) {
        return switch (value) {
            case 1 -> Gray;
            case 2 -> Dwdm;
            // 0 and anything above 2 yield null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding OpticTypes item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpticTypes ofName(final String value) {
        // Fails with NullPointerException instead of returning null.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpticTypes item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpticTypes ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
