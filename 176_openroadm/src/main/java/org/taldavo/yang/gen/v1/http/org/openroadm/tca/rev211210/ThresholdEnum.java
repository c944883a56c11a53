package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ThresholdEnum implements Enumeration {
    High(1, "high"),

    Low(2, "low"),

    Symmetrical(3, "symmetrical");

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the name must stay in step with the cases in forName and forValue. For
     * example, Low is 2 and "low".
     */
    ThresholdEnum(int value, @NonNull String name) {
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
     * @return Corresponding ThresholdEnum item, or {@code null} if no such item exists
     */
    public static @Nullable ThresholdEnum forName(final String name) {
        // The switch on a String throws NullPointerException for null, so forName(null) throws
        // instead of returning null.
        switch (name) {
            case "high":
                return High;
            case "low":
                return Low;
            case "symmetrical":
                return Symmetrical;
            // Unknown names return null. Callers that need a guaranteed result should use ofName
            // instead.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return Corresponding ThresholdEnum item, or {@code null} if no such item exists
     */
    public static @Nullable ThresholdEnum forValue(final int intValue) {
        switch (intValue) {
            case 1:
                return High;
            case 2:
                return Low;
            case 3:
                return Symmetrical;
            // Values other than 1 to 3, such as 0, return null.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ThresholdEnum item
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no corresponding ThresholdEnum item
     */
    public static @NonNull ThresholdEnum ofName(final String name) {
        // Turns a null lookup into IllegalArgumentException. A null name already fails with
        // NullPointerException inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ThresholdEnum item
     * @throws IllegalArgumentException if there is no corresponding ThresholdEnum item
     */
    public static @NonNull ThresholdEnum ofValue(final int intValue) {
        // Throws IllegalArgumentException for any value other than 1, 2 or 3.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
