package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant pairs an int from 1 to 4 with a hyphenated YANG name. A new constant needs cases
 * in both forName and forValue, or lookups of it return null.
 */
public enum AmplifierGainRange implements Enumeration {
    GainRange1(1, "gain-range-1"),

    GainRange2(2, "gain-range-2"),

    GainRange3(3, "gain-range-3"),

    GainRange4(4, "gain-range-4")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Names use hyphens, such as "gain-range-1", and these differ from the Java constant names;
     * lookups go by the hyphenated form.
     */
    private AmplifierGainRange(int value, @NonNull String name) {
        // The assignment order has no effect; each field is set independently.
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // For example, GainRange2 gives "gain-range-2" here, while name() gives "GainRange2".
        return name;
    }

    @Override
    public int getIntValue() {
        // Here the value equals ordinal() + 1, but nothing relies on that. Lookups use the switch
        // tables.
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding AmplifierGainRange item, or {@code null} if no such item exists
     */
    public static @Nullable AmplifierGainRange forName(String name) {
        // Only the exact hyphenated names match; "GainRange1" or "gain-range-5" returns null, and
        // null input throws NullPointerException.
        switch (name) {
            case "gain-range-1":
                return GainRange1;
            case "gain-range-2":
                return GainRange2;
            case "gain-range-3":
                return GainRange3;
            case "gain-range-4":
                return GainRange4;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding AmplifierGainRange item, or {@code null} if no such item exists
     */
    public static @Nullable AmplifierGainRange forValue(int value) {
        // Accepts 1 to 4 only; each value equals the range number in the name.
        switch (value) {
            case 1:
                return GainRange1;
            case 2:
                return GainRange2;
            case 3:
                return GainRange3;
            case 4:
                return GainRange4;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding AmplifierGainRange item
     * @throws NullPointerException if the argument is {@code null}
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull AmplifierGainRange ofName(final String name) {
        // Wraps forName so that an unknown name fails with IllegalArgumentException rather than
        // returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding AmplifierGainRange item
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull AmplifierGainRange ofValue(final int value) {
        // For example, ofValue(4) gives GainRange4 and ofValue(0) throws.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
