package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enum configured for syslog selector's severity including all and none.
 */
public enum Severity implements Enumeration {
    /**
     * Emergency.
     */
    Emergency(0, "emergency"),

    /**
     * Alert.
     */
    Alert(1, "alert"),

    /**
     * Critical.
     */
    Critical(2, "critical"),

    /**
     * Error.
     */
    Error(3, "error"),

    /**
     * Warning.
     */
    Warning(4, "warning"),

    /**
     * Notice.
     */
    Notice(5, "notice"),

    /**
     * Info.
     */
    Info(6, "info"),

    /**
     * Debug.
     */
    Debug(7, "debug"),

    /**
     * All.
     */
    All(8, "all"),

    /**
     * None.
     */
    None(9, "none"),
    /**
     * Integer values 0 to 9 follow declaration order, but lookups go by the explicit value, not
     * ordinal.
     */
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Name is the YANG string form used by forName; value is the number used by forValue.
     */
    private Severity(int value, @NonNull String name) {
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
     * @return corresponding {@link #Severity}, or null if no such member exists.
     */
    public static @Nullable Severity forName(final String name) {
        // Switching on a null name throws NullPointerException instead of returning null.
        switch (name) {
            case "emergency":
                return Emergency;
            case "alert":
                return Alert;
            case "critical":
                return Critical;
            case "error":
                return Error;
            case "warning":
                return Warning;
            case "notice":
                return Notice;
            case "info":
                return Info;
            case "debug":
                return Debug;
            case "all":
                return All;
            case "none":
                return None;
            default:
                // Unknown names, including other letter case such as "Error", give null.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link #Severity}, or null if no such member exists.
     */
    public static @Nullable Severity forValue(final int intValue) {
        // Only 0 to 9 map to a member; for example 10 or -1 yields null.
        switch (intValue) {
            case 0:
                return Emergency;
            case 1:
                return Alert;
            case 2:
                return Critical;
            case 3:
                return Error;
            case 4:
                return Warning;
            case 5:
                return Notice;
            case 6:
                return Info;
            case 7:
                return Debug;
            case 8:
                return All;
            case 9:
                return None;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link #Severity}
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull Severity ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException naming the bad input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link #Severity}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull Severity ofValue(final int intValue) {
        // Same as ofName but for integers; for example ofValue(8) is All and ofValue(10) throws.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
