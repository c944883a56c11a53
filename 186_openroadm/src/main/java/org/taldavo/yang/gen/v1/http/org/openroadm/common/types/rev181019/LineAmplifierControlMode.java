package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The Java constants are capitalised while the YANG names start lowercase. Name lookups match the
 * YANG form returned by getName.
 */
public enum LineAmplifierControlMode implements Enumeration {
    GainLoss(2, "gainLoss"),

    /**
     * Code 3 and the name "off" are repeated in the forName and forValue switches, so a change
     * here must be made there too.
     */
    Off(3, "off")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Values start at 2 rather than 1, so 1 is not a member here.
     */
    private LineAmplifierControlMode(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * This differs from ordinal(): GainLoss gives 2 here but has ordinal 0.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding LineAmplifierControlMode item, or {@code null} if no such item exists
     */
    public static @Nullable LineAmplifierControlMode forName(String name) {
        // Case-sensitive; "GainLoss" does not match, only "gainLoss".
        switch (name) {
            case "gainLoss":
                return GainLoss;
            case "off":
                return Off;
            default:
                // Unknown text yields null. A null argument still throws NullPointerException,
                // because a switch on a null String throws.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding LineAmplifierControlMode item, or {@code null} if no such item exists
     */
    public static @Nullable LineAmplifierControlMode forValue(int value) {
        // Only 2 and 3 are valid; 1 returns null even though it lies below the others.
        switch (value) {
            case 2:
                return GainLoss;
            case 3:
                return Off;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding LineAmplifierControlMode item
     * @throws NullPointerException if the argument is {@code null}
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull LineAmplifierControlMode ofName(final String name) {
        // Unknown names fail with IllegalArgumentException instead of yielding null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding LineAmplifierControlMode item
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull LineAmplifierControlMode ofValue(final int value) {
        // For example, ofValue(1) throws and ofValue(3) gives Off.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
