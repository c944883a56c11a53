/*
 * Enumerates ten time units from YEARS down to PICOSECONDS, each with an explicit int code from 0
 * to 9 and a string name equal to its constant name. forName and forValue map a name or a code
 * back to a constant and return null when nothing matches. ofName and ofValue run the same lookup
 * through CodeHelpers.checkEnum and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum TimeUnit implements EnumTypeObject {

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
     * The codes are fixed in the constructor calls, so inserting a constant elsewhere does not
     * shift existing codes the way ordinal() would.
     */
    private final int value;

    private TimeUnit(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable TimeUnit forName(String name) {
        // Case-sensitive: "SECONDS" gives SECONDS and "seconds" gives null. A null argument throws
        // NullPointerException.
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

    public static @Nullable TimeUnit forValue(int intValue) {
        // Example: 6 gives MILLISECONDS; 10 gives null.
        switch (intValue) {
            case 0:  return YEARS;
            case 1:  return MONTHS;
            case 2:  return DAYS;
            case 3:  return HOURS;
            case 4:  return MINUTES;
            case 5:  return SECONDS;
            case 6:  return MILLISECONDS;
            case 7:  return MICROSECONDS;
            case 8:  return NANOSECONDS;
            case 9:  return PICOSECONDS;
            default: return null;
        }
    }

    public static @NonNull TimeUnit ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TimeUnit ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
