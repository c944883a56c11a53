package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Java constant names drop the underscores of the YANG names, so lookups must use getName values
 * such as ONE_TENTHS, not the constant names.
 */
public enum PercentageGranularity implements EnumTypeObject {
    /**
     * Unit has been set to single percentage points.
     */
    ONES(0, "ONES"),

    /**
     * Unit has been set to 10ths of percent points.
     */
    ONETENTHS(1, "ONE_TENTHS"),

    /**
     * Unit has been set to 100ths of percent points.
     */
    ONEHUNDREDTHS(2, "ONE_HUNDREDTHS"),

    /**
     * Unit has been set to 1000ths of percent points.
     */
    ONETHOUSANDTHS(3, "ONE_THOUSANDTHS")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * The integer value and the YANG name are fixed per constant; forValue and forName must be
     * kept in step with this list.
     */
    private PercentageGranularity(final int value, final @NonNull String name) {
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
     * @return corresponding {@link PercentageGranularity}, or {@code null} if there is no match
     */
    public static @Nullable PercentageGranularity forName(final String name) {
        // Switching on a null string throws NullPointerException, so forName returns null only for
        // unknown names, not for a null argument.
        return switch (name) {
            case "ONES" -> ONES;
            case "ONE_TENTHS" -> ONETENTHS;
            case "ONE_HUNDREDTHS" -> ONEHUNDREDTHS;
            case "ONE_THOUSANDTHS" -> ONETHOUSANDTHS;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link PercentageGranularity}, or {@code null} if there is no match
     */
    public static @Nullable PercentageGranularity forValue(final int value) {
        // Only 0 through 3 map to a member; any other int, negative included, gives null.
        return switch (value) {
            case 0 -> ONES;
            case 1 -> ONETENTHS;
            case 2 -> ONEHUNDREDTHS;
            case 3 -> ONETHOUSANDTHS;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link PercentageGranularity}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull PercentageGranularity ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException; a null name already fails
        // inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link PercentageGranularity}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull PercentageGranularity ofValue(final int value) {
        // Turns an unknown integer into IllegalArgumentException rather than returning null.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
