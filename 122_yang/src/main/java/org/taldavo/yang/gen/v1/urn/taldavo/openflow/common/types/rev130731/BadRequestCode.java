package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Namespace and enumeration of all error codes in category OFPET_BADREQUEST.
 * (Enum extending interface: {@code org.taldavo.yangtools.binding.EnumTypeObject})
 *
 *
 */
public enum BadRequestCode implements EnumTypeObject {
    /**
     * Version number not supported.
     */
    BADVERSION(0, "BAD_VERSION"),

    /**
     * Message type not supported.
     */
    BADTYPE(1, "BAD_TYPE"),

    /**
     * Multipart request type not supported.
     */
    BADMULTIPART(2, "BAD_MULTIPART"),

    /**
     * Experimenter not supported.
     */
    BADEXPERIMENTER(3, "BAD_EXPERIMENTER"),

    /**
     * Experimenter type not supported.
     */
    BADEXPTYPE(4, "BAD_EXP_TYPE"),

    /**
     * Permissions error.
     */
    EPERM(5, "EPERM"),

    /**
     * Wrong request length for type.
     */
    BADLEN(6, "BAD_LEN"),

    /**
     * Specified buffer has already been used.
     */
    BUFFEREMPTY(7, "BUFFER_EMPTY"),

    /**
     * Specified buffer does not exist.
     */
    BUFFERUNKNOWN(8, "BUFFER_UNKNOWN"),

    /**
     * Specified table-id invalid or does not exist.
     */
    BADTABLEID(9, "BAD_TABLE_ID"),

    /**
     * Denied because controller is slave.
     */
    ISSLAVE(10, "IS_SLAVE"),

    /**
     * Invalid port or missing port.
     */
    BADPORT(11, "BAD_PORT"),

    /**
     * Invalid packet in packet-out.
     */
    BADPACKET(12, "BAD_PACKET"),

    /**
     * Multipart request overflowed the assigned buffer.
     */
    MULTIPARTBUFFEROVERFLOW(13, "MULTIPART_BUFFER_OVERFLOW");

    /**
     * The numeric code is kept apart from the ordinal, so members may be reordered without
     * changing the value forValue and getIntValue report.
     */
    private final int value;
    /**
     * The name is the YANG spelling with underscores, such as "BAD_VERSION", which differs from
     * the Java constant BADVERSION; forName matches this string, not name().
     */
    private final @NonNull String name;

    private BadRequestCode(final int value, final @NonNull String name) {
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
     * @return corresponding BadRequestCode item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable BadRequestCode forName(final String name) {
        // The switch on a String throws NullPointerException for a null name. Matching is exact
        // and case sensitive, so "bad_version" gives null.
        switch (name) {
            case "BAD_VERSION":
                return BADVERSION;
            case "BAD_TYPE":
                return BADTYPE;
            case "BAD_MULTIPART":
                return BADMULTIPART;
            case "BAD_EXPERIMENTER":
                return BADEXPERIMENTER;
            case "BAD_EXP_TYPE":
                return BADEXPTYPE;
            case "EPERM":
                return EPERM;
            case "BAD_LEN":
                return BADLEN;
            case "BUFFER_EMPTY":
                return BUFFEREMPTY;
            case "BUFFER_UNKNOWN":
                return BUFFERUNKNOWN;
            case "BAD_TABLE_ID":
                return BADTABLEID;
            case "IS_SLAVE":
                return ISSLAVE;
            case "BAD_PORT":
                return BADPORT;
            case "BAD_PACKET":
                return BADPACKET;
            case "MULTIPART_BUFFER_OVERFLOW":
                return MULTIPARTBUFFEROVERFLOW;
            // An unknown name yields null rather than an exception; ofName is the variant that
            // throws.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding BadRequestCode item, or {@code null} if no such item exists
     */
    public static @Nullable BadRequestCode forValue(final int intValue) {
        // Each case must repeat the value passed to the constructor above. Adding a member without
        // a case here makes forValue return null for it.
        switch (intValue) {
            case 0:
                return BADVERSION;
            case 1:
                return BADTYPE;
            case 2:
                return BADMULTIPART;
            case 3:
                return BADEXPERIMENTER;
            case 4:
                return BADEXPTYPE;
            case 5:
                return EPERM;
            case 6:
                return BADLEN;
            case 7:
                return BUFFEREMPTY;
            case 8:
                return BUFFERUNKNOWN;
            case 9:
                return BADTABLEID;
            case 10:
                return ISSLAVE;
            case 11:
                return BADPORT;
            case 12:
                return BADPACKET;
            case 13:
                return MULTIPARTBUFFEROVERFLOW;
            // Values outside 0 to 13, including negatives, yield null.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding BadRequestCode item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull BadRequestCode ofName(final String name) {
        // This is forName with a null result turned into IllegalArgumentException. A null name
        // still fails first with NullPointerException from the switch.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding BadRequestCode item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull BadRequestCode ofValue(final int intValue) {
        // This is forValue with a null result turned into IllegalArgumentException, so it never
        // returns null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
