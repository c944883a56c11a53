package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The exponent to apply to sensor values reported by a physical
 * entity (i.e., when reading the value of an entPhySensorValue
 * object, then the units should be interpreted in terms of
 * SensorDataScale * 10^(SensorPrecision), and can be expressed
 * using the following SI prefix symbols.
 * The SI 2009 set of prefixes.
 *
 */
public enum SensorValueScale implements Enumeration {
    /**
     * yocto.
     */
    Yocto(1, "yocto"),

    /**
     * zepto.
     */
    Zepto(2, "zepto"),

    /**
     * atto.
     */
    Atto(3, "atto"),

    /**
     * femto.
     */
    Femto(4, "femto"),

    /**
     * pico.
     */
    Pico(5, "pico"),

    /**
     * nano.
     */
    Nano(6, "nano"),

    /**
     * micro.
     */
    Micro(7, "micro"),

    /**
     * milli.
     */
    Milli(8, "milli"),

    /**
     * units - indicates that no scaling factor should be applied to the
     * sensor values reported by a physical entity.  Note that this value
     * indicates the absence of any scaling factor only, and does not
     * imply that the sensor values reported are of units 'units'.
     */
    Units(9, "units"),

    /**
     * kilo.
     */
    Kilo(10, "kilo"),

    /**
     * mega.
     */
    Mega(11, "mega"),

    /**
     * giga.
     */
    Giga(12, "giga"),

    /**
     * tera.
     */
    Tera(13, "tera"),

    /**
     * peta.
     */
    Peta(14, "peta"),

    /**
     * exa.
     */
    Exa(15, "exa"),

    /**
     * zetta.
     */
    Zetta(16, "zetta"),

    /**
     * yotta.
     */
    Yotta(17, "yotta");

    /**
     * The YANG enum name, which is what forName matches.
     */
    private final @NonNull String name;
    /**
     * Fixed integer code from 1 for yocto to 17 for yotta; forValue maps only these.
     */
    private final int value;

    SensorValueScale(int value, @NonNull String name) {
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
     * @return corresponding SensorValueScale item, or {@code null} if no such item exists
     */
    public static @Nullable SensorValueScale forName(final String name) {
        // Matching is exact and case-sensitive; a null name throws from the string switch.
        return switch (name) {
            case "yocto" -> Yocto;
            case "zepto" -> Zepto;
            case "atto" -> Atto;
            case "femto" -> Femto;
            case "pico" -> Pico;
            case "nano" -> Nano;
            case "micro" -> Micro;
            case "milli" -> Milli;
            // Units sits at 9 and means no scaling; codes below 9 shrink values, codes above 9
            // enlarge them.
            case "units" -> Units;
            case "kilo" -> Kilo;
            case "mega" -> Mega;
            case "giga" -> Giga;
            case "tera" -> Tera;
            case "peta" -> Peta;
            case "exa" -> Exa;
            case "zetta" -> Zetta;
            case "yotta" -> Yotta;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding SensorValueScale item, or {@code null} if no such item exists
     */
    public static @Nullable SensorValueScale forValue(final int intValue) {
        // Any value outside 1 to 17, including 0, yields null.
        return switch (intValue) {
            case 1 -> Yocto;
            case 2 -> Zepto;
            case 3 -> Atto;
            case 4 -> Femto;
            case 5 -> Pico;
            case 6 -> Nano;
            case 7 -> Micro;
            case 8 -> Milli;
            case 9 -> Units;
            case 10 -> Kilo;
            case 11 -> Mega;
            case 12 -> Giga;
            case 13 -> Tera;
            case 14 -> Peta;
            case 15 -> Exa;
            case 16 -> Zetta;
            case 17 -> Yotta;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding SensorValueScale item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull SensorValueScale ofName(final String name) {
        // Like forName but throws for an unknown name, and a null name also throws.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding SensorValueScale item
     * @throws IllegalArgumentException if value does not match any enumeration item
     */
    public static @NonNull SensorValueScale ofValue(final int intValue) {
        // Throws IllegalArgumentException for any code outside 1 to 17.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
