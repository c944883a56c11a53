package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Namespace of the different types of errors.
 * (Enum extending interface: {@code org.taldavo.yangtools.binding.EnumTypeObject})
 *
 *
 */
public enum ErrorType implements EnumTypeObject {
    /**
     * Hello protocol failed.
     */
    HELLOFAILED(0, "HELLO_FAILED"),

    /**
     * Request was not understood.
     */
    BADREQUEST(1, "BAD_REQUEST"),

    /**
     * Errors in Action represetation.
     */
    BADACTION(2, "BAD_ACTION"),

    /**
     * Instruction Error.
     */
    BADINSTRUCTION(3, "BAD_INSTRUCTION"),

    /**
     * Errors in Match represetation.
     */
    BADMATCH(4, "BAD_MATCH"),

    /**
     * FlowMod request failed.
     */
    FLOWMODFAILED(5, "FLOW_MOD_FAILED"),

    /**
     * GroupMod request failed.
     */
    GROUPMODFAILED(6, "GROUP_MOD_FAILED"),

    /**
     * PortMod request failed.
     */
    PORTMODFAILED(7, "PORT_MOD_FAILED"),

    /**
     * TableMod request failed.
     */
    TABLEMODFAILED(8, "TABLE_MOD_FAILED"),

    /**
     * Queue operation failed.
     */
    QUEUEOPFAILED(9, "QUEUE_OP_FAILED"),

    /**
     * Switch Config request failed.
     */
    SWITCHCONFIGFAILED(10, "SWITCH_CONFIG_FAILED"),

    /**
     * Controller Role request failed.
     */
    ROLEREQUESTFAILED(11, "ROLE_REQUEST_FAILED"),

    /**
     * MeterMod request failed.
     */
    METERMODFAILED(12, "METER_MOD_FAILED"),

    /**
     * Table features request failed.
     */
    TABLEFEATURESFAILED(13, "TABLE_FEATURES_FAILED"),

    /**
     * Experimenter error messages.
     */
    EXPERIMENTER(65535, "EXPERIMENTER");

    /**
     * Values are not contiguous: 0 to 13, then EXPERIMENTER at 65535, the largest unsigned 16-bit
     * value. Code must not assume value equals ordinal.
     */
    private final int value;
    private final @NonNull String name;

    private ErrorType(final int value, final @NonNull String name) {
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
     * @return corresponding ErrorType item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable ErrorType forName(final String name) {
        // A null name throws NullPointerException from the String switch. Matching is exact and
        // case sensitive against the underscored names.
        switch (name) {
            case "HELLO_FAILED":
                return HELLOFAILED;
            case "BAD_REQUEST":
                return BADREQUEST;
            case "BAD_ACTION":
                return BADACTION;
            case "BAD_INSTRUCTION":
                return BADINSTRUCTION;
            case "BAD_MATCH":
                return BADMATCH;
            case "FLOW_MOD_FAILED":
                return FLOWMODFAILED;
            case "GROUP_MOD_FAILED":
                return GROUPMODFAILED;
            case "PORT_MOD_FAILED":
                return PORTMODFAILED;
            case "TABLE_MOD_FAILED":
                return TABLEMODFAILED;
            case "QUEUE_OP_FAILED":
                return QUEUEOPFAILED;
            case "SWITCH_CONFIG_FAILED":
                return SWITCHCONFIGFAILED;
            case "ROLE_REQUEST_FAILED":
                return ROLEREQUESTFAILED;
            case "METER_MOD_FAILED":
                return METERMODFAILED;
            case "TABLE_FEATURES_FAILED":
                return TABLEFEATURESFAILED;
            case "EXPERIMENTER":
                return EXPERIMENTER;
            // An unrecognised name yields null; ofName is the variant that throws.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ErrorType item, or {@code null} if no such item exists
     */
    public static @Nullable ErrorType forValue(final int intValue) {
        // Each case must match the constructor value, including the 65535 case. Values 14 to 65534
        // and negatives yield null.
        switch (intValue) {
            case 0:
                return HELLOFAILED;
            case 1:
                return BADREQUEST;
            case 2:
                return BADACTION;
            case 3:
                return BADINSTRUCTION;
            case 4:
                return BADMATCH;
            case 5:
                return FLOWMODFAILED;
            case 6:
                return GROUPMODFAILED;
            case 7:
                return PORTMODFAILED;
            case 8:
                return TABLEMODFAILED;
            case 9:
                return QUEUEOPFAILED;
            case 10:
                return SWITCHCONFIGFAILED;
            case 11:
                return ROLEREQUESTFAILED;
            case 12:
                return METERMODFAILED;
            case 13:
                return TABLEFEATURESFAILED;
            // 65535 does not follow the sequence of the other values, so it needs its own case. It
            // is passed as an int, so a sign-extended short -1 would not match.
            case 65535:
                return EXPERIMENTER;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ErrorType item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull ErrorType ofName(final String name) {
        // A null result from forName becomes IllegalArgumentException; a null name fails earlier
        // with NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ErrorType item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull ErrorType ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value forValue does not map, including the
        // gap between 13 and 65535.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
