package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Namespace and enumeration of all error codes in category OFPET_FLOWMODFAILED.
 * (Enum extending interface: {@code org.taldavo.yangtools.binding.EnumTypeObject})
 *
 *
 */
public enum FlowModFailedCode implements EnumTypeObject {
    /**
     * Unspecified error.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * Flow not added because table was full.
     */
    TABLEFULL(1, "TABLE_FULL"),

    /**
     * Table does not exist.
     */
    BADTABLEID(2, "BAD_TABLE_ID"),

    /**
     * Attempted to add overlapping flow with CHECK_OVERLAP flag set.
     */
    OVERLAP(3, "OVERLAP"),

    /**
     * Permissions error.
     */
    EPERM(4, "EPERM"),

    /**
     * Flow not added because of unsupported idle/hard timeout.
     */
    BADTIMEOUT(5, "BAD_TIMEOUT"),

    /**
     * Unsupported or unknown command.
     */
    BADCOMMAND(6, "BAD_COMMAND"),

    /**
     * Unsupported or unknown flags.
     */
    BADFLAGS(7, "BAD_FLAGS");

    /**
     * The numeric code is kept apart from the ordinal. The codes are specific to this category, so
     * for example EPERM is 4 here but 5 in BadRequestCode.
     */
    private final int value;
    private final @NonNull String name;

    private FlowModFailedCode(final int value, final @NonNull String name) {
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
     * @return corresponding FlowModFailedCode item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable FlowModFailedCode forName(final String name) {
        // A null name throws NullPointerException. Names are matched exactly in their underscored
        // form, such as "TABLE_FULL", not the constant name TABLEFULL.
        switch (name) {
            case "UNKNOWN":
                return UNKNOWN;
            case "TABLE_FULL":
                return TABLEFULL;
            case "BAD_TABLE_ID":
                return BADTABLEID;
            case "OVERLAP":
                return OVERLAP;
            case "EPERM":
                return EPERM;
            case "BAD_TIMEOUT":
                return BADTIMEOUT;
            case "BAD_COMMAND":
                return BADCOMMAND;
            case "BAD_FLAGS":
                return BADFLAGS;
            // An unrecognised name yields null; ofName is the variant that throws.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FlowModFailedCode item, or {@code null} if no such item exists
     */
    public static @Nullable FlowModFailedCode forValue(final int intValue) {
        // Each case must repeat its constructor value. Values outside 0 to 7 yield null.
        switch (intValue) {
            case 0:
                return UNKNOWN;
            case 1:
                return TABLEFULL;
            case 2:
                return BADTABLEID;
            case 3:
                return OVERLAP;
            case 4:
                return EPERM;
            case 5:
                return BADTIMEOUT;
            case 6:
                return BADCOMMAND;
            case 7:
                return BADFLAGS;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding FlowModFailedCode item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull FlowModFailedCode ofName(final String name) {
        // This throws IllegalArgumentException when no member matches, and NullPointerException
        // for a null name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FlowModFailedCode item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull FlowModFailedCode ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value outside 0 to 7.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
