package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Severity levels numbered 0 to 7, lower numbers being more severe; the integer value, not the
 * ordinal, is what forValue and getIntValue use.
 */
public enum SyslogSeverity implements EnumTypeObject {

    /**
     * Each constant's value equals its declaration position here, but code should read getIntValue
     * rather than ordinal.
     */
    EMERGENCY(0, "EMERGENCY"),

    ALERT(1, "ALERT"),

    CRITICAL(2, "CRITICAL"),

    ERROR(3, "ERROR"),

    WARNING(4, "WARNING"),

    NOTICE(5, "NOTICE"),

    INFORMATIONAL(6, "INFORMATIONAL"),

    DEBUG(7, "DEBUG");

    private final @NonNull String name;
    private final int value;

    private SyslogSeverity(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Return the integer value associated with this enumeration.
     * @return Integer value.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding enumeration constant, or {@code null} if not found.
     */
    public static @Nullable SyslogSeverity forName(final String name) {
        // Matching is exact and case-sensitive, so "error" returns null; a null name throws
        // NullPointerException from the switch.
        return switch (name) {
            case "EMERGENCY" -> EMERGENCY;
            case "ALERT" -> ALERT;
            case "CRITICAL" -> CRITICAL;
            case "ERROR" -> ERROR;
            case "WARNING" -> WARNING;
            case "NOTICE" -> NOTICE;
            case "INFORMATIONAL" -> INFORMATIONAL;
            case "DEBUG" -> DEBUG;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding enumeration constant, or {@code null} if not found.
     */
    public static @Nullable SyslogSeverity forValue(final int intValue) {
        // Any value outside 0 to 7, such as 8 or -1, returns null.
        return switch (intValue) {
            case 0 -> EMERGENCY;
            case 1 -> ALERT;
            case 2 -> CRITICAL;
            case 3 -> ERROR;
            case 4 -> WARNING;
            case 5 -> NOTICE;
            case 6 -> INFORMATIONAL;
            case 7 -> DEBUG;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding enumeration constant
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if there is no member with specified name.
     */
    public static @NonNull SyslogSeverity ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException; a null name still throws
        // NullPointerException first, inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding enumeration constant
     * @throws IllegalArgumentException if there is no member with specified integer value.
     */
    public static @NonNull SyslogSeverity ofValue(final int intValue) {
        // For example ofValue(3) returns ERROR, while ofValue(9) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
