package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * There are only two members. forName, forValue, ofName and ofValue all cover exactly these.
 */
public enum MeasurementEnum implements Enumeration {
    Absolute(1, "absolute"),

    /**
     * Relative has ordinal 1 but value 2, so ordinal() cannot replace getIntValue().
     */
    Relative(2, "relative");

    private final @NonNull String name;
    private final int value;

    /**
     * Value 1 is absolute and 2 is relative; keep forName and forValue in step with these pairs.
     */
    private MeasurementEnum(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase YANG spelling, for example "absolute" for Absolute. Because of this,
     * forName(Absolute.name()) returns null, since the Java name is capitalised.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * For each member, forValue(member.getIntValue()) gives back that same member.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code MeasurementEnum} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable MeasurementEnum forName(final String name) {
        // Unknown names give null, and a null name throws NullPointerException because a switch on
        // a String cannot take null.
        return switch (name) {
            case "absolute" -> Absolute;
            case "relative" -> Relative;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code MeasurementEnum} item, or {@code null} if no such item exists
     */
    public static @Nullable MeasurementEnum forValue(final int intValue) {
        // Only 1 and 2 are recognised; every other number returns null.
        return switch (intValue) {
            case 1 -> Absolute;
            case 2 -> Relative;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code MeasurementEnum} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match the name of any enumeration item
     */
    public static @NonNull MeasurementEnum ofName(final String name) {
        // Throws IllegalArgumentException in place of the null that forName gives for an
        // unrecognised name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code MeasurementEnum} item
     * @throws IllegalArgumentException if {@code intValue} does not match the value of any enumeration item
     */
    public static @NonNull MeasurementEnum ofValue(final int intValue) {
        // For example, ofValue(3) throws because no member carries value 3.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
