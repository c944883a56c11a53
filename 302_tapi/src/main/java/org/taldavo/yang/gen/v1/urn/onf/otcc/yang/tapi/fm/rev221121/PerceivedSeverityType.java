package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Type for severity for PM and TCA.
 *
 */
public enum  PerceivedSeverityType
        implements EnumTypeObject {
    /**
     * When the value of the PM parameter reaches or exceeds the criticalUpper threshold.
     *
     */
    CRITICAL(0, "CRITICAL"),

    /**
     * When the value of the PM parameter reaches or exceeds the majorUpper theshold but still below critical Threshold.
     *
     */
    MAJOR(1, "MAJOR"),

    /**
     * When the value of the PM parameter reaches or exceeds the minorUpper threshold but still below the majorUpper Threshold.
     *
     */
    MINOR(2, "MINOR"),

    /**
     * When the  value of the PM parameter reaches or exceed the warningUpper threshold but still below the minorUpper Threshold.
     *
     */
    WARNING(3, "WARNING"),

    /**
     * When previous PerceivedSeverity was CRITICAL and the perceivedSeverityInfo.clearCriticalUpper is true.
     *
     *
     * When previous PerceivedSeverity was MAJOR and the perceivedSeverityInfo.clearMajorUpper is true.
     *
     * When previous PerceivedSeverity was MINOR and the perceivedSeverityInfo.clearMinorUpper is true.
     *
     * When previous PerceivedSeverity was WARNING and the perceivedSeverityInfo.clearWarningUpper is true.
     *
     * When the value of the PM parameter goes back below the theshold and perceivedSeverityInfo.autoClear is true.
     *
     */
    CLEARED(4, "CLEARED");

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the YANG name are fixed per constant; forName and forValue below must list
     * the same pairs, or a lookup and getIntValue stop matching.
     */
    private PerceivedSeverityType(int value, @NonNull String name) {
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
     * Return PerceivedSeverityType corresponding to specified name, if such exists.
     *
     * @param name YANG assigned name
     * @return A PerceivedSeverityType or {@code null} if there is no enumeration value corresponding to the name
     */
    public static @Nullable PerceivedSeverityType forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName fails on null instead
        // of returning null; unknown names return null.
        return switch (name) {
            case "CRITICAL" -> CRITICAL;
            case "MAJOR" -> MAJOR;
            case "MINOR" -> MINOR;
            case "WARNING" -> WARNING;
            case "CLEARED" -> CLEARED;
            default -> null;
        };
    }

    /**
     * Return PerceivedSeverityType corresponding to specified integer value, if such exists.
     *
     * @param intValue integer value
     * @return A PerceivedSeverityType or {@code null} if there is no enumeration value corresponding to the integer value
     */
    public static @Nullable PerceivedSeverityType forValue(final int intValue) {
        // Only 0 to 4 map to constants, for example 3 gives WARNING; every other int, negatives
        // included, returns null.
        return switch (intValue) {
            case 0 -> CRITICAL;
            case 1 -> MAJOR;
            case 2 -> MINOR;
            case 3 -> WARNING;
            case 4 -> CLEARED;
            default -> null;
        };
    }

    /**
     * Return PerceivedSeverityType corresponding to specified name.
     *
     * @param name YANG assigned name
     * @return A PerceivedSeverityType
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no enumeration value corresponding to the name
     */
    public static @NonNull PerceivedSeverityType ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException naming the bad input; a null
        // name already throws NullPointerException inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return PerceivedSeverityType corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return A PerceivedSeverityType
     * @throws IllegalArgumentException if there is no enumeration value corresponding to the integer value
     */
    public static @NonNull PerceivedSeverityType ofValue(final int intValue) {
        // Any int outside 0 to 4 is rejected with IllegalArgumentException instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
