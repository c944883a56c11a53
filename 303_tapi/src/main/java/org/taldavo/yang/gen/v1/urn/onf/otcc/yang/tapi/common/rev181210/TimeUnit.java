/*
 * Translates the ten time units, YEARS through PICOSECONDS, between constants, YANG names and
 * integer codes 0 to 9; TimePeriod's unit leaf holds one of these beside its numeric value. The
 * null-returning forName and forValue lookups back the stricter ofName and ofValue.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <p>This class represents the enumeration <i>time-unit</i> defined in module <b>tapi-common</b>.
 */
public enum TimeUnit implements Enumeration {
    YEARS(0, "YEARS"),

    MONTHS(1, "MONTHS"),

    DAYS(2, "DAYS"),

    HOURS(3, "HOURS"),

    MINUTES(4, "MINUTES"),

    SECONDS(5, "SECONDS"),

    MILLISECONDS(6, "MILLISECONDS"),

    MICROSECONDS(7, "MICROSECONDS"),

    NANOSECONDS(8, "NANOSECONDS"),

    PICOSECONDS(9, "PICOSECONDS");

    private final @NonNull String name;
    /**
     * Codes rise from 0 for YEARS to 9 for PICOSECONDS, from the largest unit to the smallest, but
     * they are labels only; nothing here converts between units.
     */
    private final int value;

    private TimeUnit(int value, @NonNull String name) {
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

    public static @Nullable TimeUnit forName(String name) {
        return switch (name) {
        case "YEARS" -> YEARS;
        case "MONTHS" -> MONTHS;
        case "DAYS" -> DAYS;
        case "HOURS" -> HOURS;
        case "MINUTES" -> MINUTES;
        case "SECONDS" -> SECONDS;
        case "MILLISECONDS" -> MILLISECONDS;
        case "MICROSECONDS" -> MICROSECONDS;
        case "NANOSECONDS" -> NANOSECONDS;
        case "PICOSECONDS" -> PICOSECONDS;
        default -> null;
        };
    }

    /**
     * forValue(6) returns MILLISECONDS; negative codes and codes of 10 or more return null rather
     * than throwing.
     */
    public static @Nullable TimeUnit forValue(int value) {
        return switch (value) {
        case 0 -> YEARS;
        case 1 -> MONTHS;
        case 2 -> DAYS;
        case 3 -> HOURS;
        case 4 -> MINUTES;
        case 5 -> SECONDS;
        case 6 -> MILLISECONDS;
        case 7 -> MICROSECONDS;
        case 8 -> NANOSECONDS;
        case 9 -> PICOSECONDS;
        default -> null;
        };
    }

    public static @NonNull TimeUnit ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * ofValue(5) returns SECONDS; for ofValue(10), forValue gives null and checkEnum receives that
     * null along with the code 10.
     */
    public static @NonNull TimeUnit ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
