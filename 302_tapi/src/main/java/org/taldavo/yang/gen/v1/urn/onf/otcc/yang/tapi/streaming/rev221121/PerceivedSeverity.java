package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * An enumeration of the following as defined by ITU-T Rec. X.733 severity: Perceived Severity indicates the
 * severity at which the Managed Object Under Test perceives an OAM event.
 *
 * <p>Mapped by position value.
 * The position allows ordering by decreasing severity.
 */
public enum PerceivedSeverity implements EnumTypeObject {
    /**
     * The probable cause requires the immediate attention of the Managed Object Under Test
     */
    CRITICAL(0, "CRITICAL"),

    /**
     * The probable cause affects other Managed Objects that are under the control of the Managed
     * Object Under Test. This requires attention of the Managed Object Under Test and, therefore, is a more urgent
     * severity than MINOR
     */
    MAJOR(1, "MAJOR"),

    /**
     * The probable cause exists that may cause the Managed Object Under Test to indicate potential
     * problems
     */
    MINOR(2, "MINOR"),

    /**
     * A potential problem exists that should be investigated by the Managed Object Under Test
     */
    WARNING(3, "WARNING"),

    /**
     * A problem described in a previous alarm report has been cleared by the Managed Object Under Test
     */
    CLEARED(4, "CLEARED");

    /**
     * The YANG name, which is the value that forName and ofName match against.
     */
    private final @NonNull String name;
    /**
     * Position value. A lower number means higher severity, from 0 for CRITICAL up to 4 for
     * CLEARED.
     */
    private final int value;

    /**
     * Arguments are given in the order value then name, which is the reverse of the field order
     * above.
     */
    private PerceivedSeverity(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the standard name of this enumeration.
     *
     * @return Standard enumeration name
     */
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
     * @return corresponding {@link PerceivedSeverity} item, or {@code null} if no such item exists
     */
    public static @Nullable PerceivedSeverity forName(final String name) {
        // Matching is exact and case-sensitive, so "critical" gives null. A null name throws
        // NullPointerException, because a switch on a String rejects null.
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
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link PerceivedSeverity} item, or {@code null} if no such item exists
     */
    public static @Nullable PerceivedSeverity forValue(final int intValue) {
        // Any value outside 0 to 4, including negative values, gives null rather than an
        // exception.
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
     * Return the enumeration member whose {@link #getName()} matches specified value, failing if there is none.
     * @param name YANG assigned name
     * @return corresponding {@link PerceivedSeverity} item
     */
    public static @NonNull PerceivedSeverity ofName(final String name) {
        // Fails instead of returning null when the name is unknown; the name is passed so the
        // failure can include it.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, failing if there is none.
     * @param intValue integer value
     * @return corresponding {@link PerceivedSeverity} item
     */
    public static @NonNull PerceivedSeverity ofValue(final int intValue) {
        // Fails on an unknown position, for example 5 or -1. Use forValue to get null instead.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
