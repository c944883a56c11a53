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
public enum BadRequestCodeV10 implements EnumTypeObject {
    /**
     * Version number not supported.
     */
    BADVERSION(0, "BAD_VERSION"),

    /**
     * Message type not supported.
     */
    BADTYPE(1, "BAD_TYPE"),

    /**
     * Stats request type not supported.
     */
    BADSTAT(2, "BAD_STAT"),

    /**
     * Vendor not supported.
     */
    BADVENDOR(3, "BAD_VENDOR"),

    /**
     * Vendor subtype not supported.
     */
    BADSUBTYPE(4, "BAD_SUBTYPE"),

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
    BUFFERUNKNOWN(8, "BUFFER_UNKNOWN");

    /**
     * Codes 0 to 8 match BadRequestCode for the shared meanings, but 2 to 4 mean stats and vendor
     * errors here instead of multipart and experimenter ones.
     */
    private final int value;
    private final @NonNull String name;

    private BadRequestCodeV10(final int value, final @NonNull String name) {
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
     * @return corresponding BadRequestCodeV10 item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable BadRequestCodeV10 forName(final String name) {
        // A null name throws NullPointerException from the String switch. Matching is exact and
        // case sensitive.
        switch (name) {
            case "BAD_VERSION":
                return BADVERSION;
            case "BAD_TYPE":
                return BADTYPE;
            case "BAD_STAT":
                return BADSTAT;
            case "BAD_VENDOR":
                return BADVENDOR;
            case "BAD_SUBTYPE":
                return BADSUBTYPE;
            case "EPERM":
                return EPERM;
            case "BAD_LEN":
                return BADLEN;
            case "BUFFER_EMPTY":
                return BUFFEREMPTY;
            case "BUFFER_UNKNOWN":
                return BUFFERUNKNOWN;
            // Names found only in BadRequestCode, such as "BAD_TABLE_ID", yield null here.
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding BadRequestCodeV10 item, or {@code null} if no such item exists
     */
    public static @Nullable BadRequestCodeV10 forValue(final int intValue) {
        // The cases must mirror the constructor values. Codes 9 and above, valid in
        // BadRequestCode, yield null here.
        switch (intValue) {
            case 0:
                return BADVERSION;
            case 1:
                return BADTYPE;
            case 2:
                return BADSTAT;
            case 3:
                return BADVENDOR;
            case 4:
                return BADSUBTYPE;
            case 5:
                return EPERM;
            case 6:
                return BADLEN;
            case 7:
                return BUFFEREMPTY;
            case 8:
                return BUFFERUNKNOWN;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding BadRequestCodeV10 item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull BadRequestCodeV10 ofName(final String name) {
        // This throws IllegalArgumentException when forName finds no match, and
        // NullPointerException for a null name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding BadRequestCodeV10 item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull BadRequestCodeV10 ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value outside 0 to 8.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
