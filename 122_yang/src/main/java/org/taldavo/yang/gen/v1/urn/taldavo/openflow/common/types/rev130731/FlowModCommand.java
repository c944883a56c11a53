package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flow modification command types.
 * (Enum extending interface: {@code org.taldavo.yangtools.binding.EnumTypeObject})
 *
 *
 */
public enum FlowModCommand implements EnumTypeObject {
    /**
     * New flow.
     */
    OFPFCADD(0, "OFPFC_ADD"),

    /**
     * Modify all matching flows.
     */
    OFPFCMODIFY(1, "OFPFC_MODIFY"),

    /**
     * Modify entry strictly matching wildcards and priority.
     */
    OFPFCMODIFYSTRICT(2, "OFPFC_MODIFY_STRICT"),

    /**
     * Delete all matching flows.
     */
    OFPFCDELETE(3, "OFPFC_DELETE"),

    /**
     * Delete entry strictly matching wildcards and priority.
     */
    OFPFCDELETESTRICT(4, "OFPFC_DELETE_STRICT");

    /**
     * The numeric command code is kept apart from the ordinal; forValue must list the same
     * numbers.
     */
    private final int value;
    private final @NonNull String name;

    private FlowModCommand(final int value, final @NonNull String name) {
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
     * @return corresponding FlowModCommand item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable FlowModCommand forName(final String name) {
        // A null name throws NullPointerException from the String switch. Matching is exact and
        // case sensitive, so "OFPFC_ADD" matches but "OFPFCADD", the constant's own spelling,
        // yields null.
        switch (name) {
            case "OFPFC_ADD":
                return OFPFCADD;
            case "OFPFC_MODIFY":
                return OFPFCMODIFY;
            case "OFPFC_MODIFY_STRICT":
                return OFPFCMODIFYSTRICT;
            case "OFPFC_DELETE":
                return OFPFCDELETE;
            case "OFPFC_DELETE_STRICT":
                return OFPFCDELETESTRICT;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FlowModCommand item, or {@code null} if no such item exists
     */
    public static @Nullable FlowModCommand forValue(final int intValue) {
        // Only 0 to 4 map to a command. Any other value, negatives included, yields null.
        switch (intValue) {
            case 0:
                return OFPFCADD;
            case 1:
                return OFPFCMODIFY;
            case 2:
                return OFPFCMODIFYSTRICT;
            case 3:
                return OFPFCDELETE;
            case 4:
                return OFPFCDELETESTRICT;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding FlowModCommand item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull FlowModCommand ofName(final String name) {
        // A null result from forName becomes IllegalArgumentException; a null name fails earlier
        // with NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FlowModCommand item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration
     *                                  item exists
     */
    public static @NonNull FlowModCommand ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value outside 0 to 4, so callers get a
        // command or an exception, never null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
