package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * An enumeration of the different types of measurements a sensor can
 * take.
 *
 */
public enum SensorValueType implements Enumeration {
    /**
     * other.
     */
    Other(1, "other"),

    /**
     * unknown.
     */
    Unknown(2, "unknown"),

    /**
     * volts-AC.
     */
    VoltsAC(3, "volts-AC"),

    /**
     * volts-DC.
     */
    VoltsDC(4, "volts-DC"),

    /**
     * amperes.
     */
    Amperes(5, "amperes"),

    /**
     * watts.
     */
    Watts(6, "watts"),

    /**
     * hertz.
     */
    Hertz(7, "hertz"),

    /**
     * celsius.
     */
    Celsius(8, "celsius"),

    /**
     * percent-RH.
     */
    PercentRH(9, "percent-RH"),

    /**
     * rpm.
     */
    Rpm(10, "rpm"),

    /**
     * cmm - cubic meters per minute.
     */
    Cmm(11, "cmm"),

    /**
     * truth-value.
     */
    TruthValue(12, "truth-value");

    /**
     * The YANG name, case-sensitive, for example "volts-AC" with capitals.
     */
    private final @NonNull String name;
    /**
     * Code from 1 to 12; forValue returns null outside that range.
     */
    private final int value;

    SensorValueType(int value, @NonNull String name) {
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
     * @param name YANG assigned name
     * @return corresponding SensorValueType item, or {@code null} if no such item exists
     */
    public static @Nullable SensorValueType forName(final String name) {
        // Matching is exact, so "volts-ac" does not match; a null name throws from the switch.
        return switch (name) {
            case "other" -> Other;
            case "unknown" -> Unknown;
            case "volts-AC" -> VoltsAC;
            case "volts-DC" -> VoltsDC;
            case "amperes" -> Amperes;
            case "watts" -> Watts;
            case "hertz" -> Hertz;
            case "celsius" -> Celsius;
            case "percent-RH" -> PercentRH;
            case "rpm" -> Rpm;
            case "cmm" -> Cmm;
            case "truth-value" -> TruthValue;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding SensorValueType item, or {@code null} if no such item exists
     */
    public static @Nullable SensorValueType forValue(final int intValue) {
        // Values 0, 13 and above yield null.
        return switch (intValue) {
            case 1 -> Other;
            case 2 -> Unknown;
            case 3 -> VoltsAC;
            case 4 -> VoltsDC;
            case 5 -> Amperes;
            case 6 -> Watts;
            case 7 -> Hertz;
            case 8 -> Celsius;
            case 9 -> PercentRH;
            case 10 -> Rpm;
            case 11 -> Cmm;
            case 12 -> TruthValue;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding SensorValueType item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull SensorValueType ofName(final String name) {
        // Throws where forName would return null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding SensorValueType item
     * @throws IllegalArgumentException if value does not match any enumeration item
     */
    public static @NonNull SensorValueType ofValue(final int intValue) {
        // Throws IllegalArgumentException for any code outside 1 to 12.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
