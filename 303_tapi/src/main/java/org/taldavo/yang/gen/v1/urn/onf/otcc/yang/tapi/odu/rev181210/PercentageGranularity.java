package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This defines the degree of accuracy of a value represented as a percentage.
 */
public enum PercentageGranularity implements Enumeration {
    /**
     * units are in whole percentage.
     */
    ONES(0, "ONES"),
    
    /**
     * units are in tenths of percentage, e.g. 12.3 is 12.3%.
     */
    ONETENTHS(1, "ONE_TENTHS"),
    
    /**
     * units are in hundredth of percentage, e.g. 1.07 is 1.07%.
     */
    ONEHUNDREDTHS(2, "ONE_HUNDREDTHS"),
    
    /**
     * units are in thousandth of percentage, e.g. 0.054 is 0.054%.
     */
    ONETHOUSANDTHS(3, "ONE_THOUSANDTHS");

    /**
     * Holds the YANG name, such as "ONE_TENTHS", which differs from the Java constant ONETENTHS.
     */
    private final @NonNull String name;
    /**
     * 0 to 3, in order of increasing precision; forValue relies on these numbers.
     */
    private final int value;

    /**
     * Values and names come only from the constant list.
     */
    private PercentageGranularity(final int _value, final @NonNull String _name) {
        this.value = _value;
        this.name = _name;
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
     * Return the enumeration member whose name matches specified argument.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration constant, null if there is no constant
     *         with specified name.
     */
    public static @Nullable PercentageGranularity forName(final String name) {
        // Matches the underscored YANG names only; "ONETENTHS" returns null, and a null name
        // throws.
        switch (name) {
            case "ONES": return ONES;
            case "ONE_TENTHS": return ONETENTHS;
            case "ONE_HUNDREDTHS": return ONEHUNDREDTHS;
            case "ONE_THOUSANDTHS": return ONETHOUSANDTHS;
            default: return null;
        }
    }
    
    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified argument.
     *
     * @param intValue integer value
     * @return Corresponding enumeration constant, null if there is no constant
     *         with specified value.
     */
    public static @Nullable PercentageGranularity forValue(final int intValue) {
        // Values outside 0 to 3 return null.
        switch(intValue) {
            case 0: return ONES;
            case 1: return ONETENTHS;
            case 2: return ONEHUNDREDTHS;
            case 3: return ONETHOUSANDTHS;
            default: return null;
        }
    }
    
    /**
     * Return the enumeration member whose name matches specified argument.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration constant; fails if there is no constant
     *         with specified name.
     */
    public static @NonNull PercentageGranularity ofName(final String name) {
        // Unknown names fail here instead of returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified argument.
     *
     * @param intValue integer value
     * @return Corresponding enumeration constant; fails if there is no constant
     *         with specified value.
     */
    public static @NonNull PercentageGranularity ofValue(final int intValue) {
        // Unknown values, such as 4, fail here instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
