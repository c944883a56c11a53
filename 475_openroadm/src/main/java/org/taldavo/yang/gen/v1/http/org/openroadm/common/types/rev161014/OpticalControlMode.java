package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <pre>
 *     enumeration optical-ctrl-mode-enum {
 *       enum "power" {
 *         value "1";
 *       }
 *       enum "gainLoss" {
 *         value "2";
 *       }
 *       enum "off" {
 *         value "3";
 *       }
 *     }
 * </pre>
 *
 */
public enum OpticalControlMode implements Enumeration {
    /**
     * Ordinals run from 0 to 2, while the values run from 1 to 3. GainLoss has ordinal 1 but
     * getIntValue() returns 2.
     */
    Power(1, "power"),

    GainLoss(2, "gainLoss"),

    Off(3, "off");

    /**
     * The YANG name, used by forName; it keeps camel case as in "gainLoss".
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, starting at 1, used by forValue.
     */
    private final int value;

    /**
     * Value comes first and name second, matching the constant declarations above.
     */
    OpticalControlMode(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG spelling, such as "gainLoss" with a lowercase g. name() would give
     * "GainLoss" instead.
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
     * @return corresponding OpticalControlMode item, or {@code null} if no item matches.
     */
    public static @Nullable OpticalControlMode forName(final String value) {
        // A null name throws NullPointerException from the switch.
        return switch (value) {
            case "power" -> Power;
            // Only the exact spelling "gainLoss" matches; "gainloss" and "gain-loss" yield null.
            case "gainLoss" -> GainLoss;
            case "off" -> Off;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpticalControlMode item, or {@code null} if no item matches.
     */
    public static @Nullable OpticalControlMode forValue(final int value) {
        return switch (value) {
            case 1 -> Power;
            case 2 -> GainLoss;
            case 3 -> Off;
            // Any value outside 1 to 3 yields null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding OpticalControlMode item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpticalControlMode ofName(final String value) {
        // Fails with NullPointerException rather than returning null for an unknown name.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpticalControlMode item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpticalControlMode ofValue(final int value) {
        // Throws for any value outside 1 to 3. For example, ofValue(0) and ofValue(4) fail instead
        // of returning null.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
