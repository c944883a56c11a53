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
public enum ErrorTypeV10 implements EnumTypeObject {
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
     * FlowMod request failed.
     */
    FLOWMODFAILED(3, "FLOW_MOD_FAILED"),

    /**
     * PortMod request failed.
     */
    PORTMODFAILED(4, "PORT_MOD_FAILED"),

    /**
     * Queue operation failed.
     */
    QUEUEOPFAILED(5, "QUEUE_OP_FAILED");

    /**
     * Numbering differs from ErrorType after 2, so the same name can carry a different code here.
     * For example, FLOW_MOD_FAILED is 3 here and 5 in ErrorType, and the two enums must not be
     * swapped when converting codes.
     */
    private final int value;
    private final @NonNull String name;

    private ErrorTypeV10(final int value, final @NonNull String name) {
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
     * @return corresponding ErrorTypeV10 item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable ErrorTypeV10 forName(final String name) {
        // A null name throws NullPointerException. Names that exist only in ErrorType, such as
        // "BAD_MATCH", yield null.
        switch (name) {
            case "HELLO_FAILED":
                return HELLOFAILED;
            case "BAD_REQUEST":
                return BADREQUEST;
            case "BAD_ACTION":
                return BADACTION;
            case "FLOW_MOD_FAILED":
                return FLOWMODFAILED;
            case "PORT_MOD_FAILED":
                return PORTMODFAILED;
            case "QUEUE_OP_FAILED":
                return QUEUEOPFAILED;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ErrorTypeV10 item, or {@code null} if no such item exists
     */
    public static @Nullable ErrorTypeV10 forValue(final int intValue) {
        // Only 0 to 5 map to a member. 65535 has no member here, so it yields null.
        switch (intValue) {
            case 0:
                return HELLOFAILED;
            case 1:
                return BADREQUEST;
            case 2:
                return BADACTION;
            case 3:
                return FLOWMODFAILED;
            case 4:
                return PORTMODFAILED;
            case 5:
                return QUEUEOPFAILED;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ErrorTypeV10 item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull ErrorTypeV10 ofName(final String name) {
        // This throws IllegalArgumentException when no member matches, and NullPointerException
        // for a null name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ErrorTypeV10 item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull ErrorTypeV10 ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value outside 0 to 5.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
