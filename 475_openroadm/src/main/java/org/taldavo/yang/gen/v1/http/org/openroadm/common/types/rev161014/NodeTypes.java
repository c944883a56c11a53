package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <pre>
 *     enumeration node-types {
 *       enum "rdm" {
 *         value "1";
 *       }
 *       enum "xpdr" {
 *         value "2";
 *       }
 *       enum "ila" {
 *         value "3";
 *       }
 *       enum "extplug" {
 *         value "4";
 *       }
 *     }
 * </pre>
 *
 */
public enum NodeTypes implements Enumeration {
    /**
     * Declaration order gives ordinals 0 to 3, while the values run from 1 to 4. Rdm has ordinal 0
     * but value 1, so numeric lookups must go through forValue, not values()[n].
     */
    Rdm(1, "rdm"),

    Xpdr(2, "xpdr"),

    Ila(3, "ila"),

    Extplug(4, "extplug");

    /**
     * The YANG name, used as the key in forName.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, used as the key in forValue; it need not match ordinal().
     */
    private final int value;

    /**
     * Value comes first and name second, matching the constant declarations above.
     */
    NodeTypes(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase YANG name, such as "xpdr". That differs from name(), which returns the
     * constant name "Xpdr".
     */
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
     * @return corresponding NodeTypes item, or {@code null} if no item matches.
     */
    public static @Nullable NodeTypes forName(final String value) {
        // A null name throws NullPointerException from the switch rather than returning null.
        return switch (value) {
            case "rdm" -> Rdm;
            case "xpdr" -> Xpdr;
            case "ila" -> Ila;
            case "extplug" -> Extplug;
            // Unknown names, including different case such as "RDM", yield null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding NodeTypes item, or {@code null} if no item matches.
     */
    public static @Nullable NodeTypes forValue(final int value) {
        // Any value outside 1 to 4, including 0 and negatives, yields null.
        return switch (value) {
            case 1 -> Rdm;
            case 2 -> Xpdr;
            case 3 -> Ila;
            case 4 -> Extplug;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding NodeTypes item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull NodeTypes ofName(final String value) {
        // Turns the null from forName into a NullPointerException naming the bad input.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding NodeTypes item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull NodeTypes ofValue(final int value) {
        // Throws for any value outside 1 to 4. For example, ofValue(0) and ofValue(5) both fail
        // instead of returning null.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
