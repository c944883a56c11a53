package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * IGP Events types.
 */
public enum IgpEventType implements EnumTypeObject {
    /**
     * Event type indicates node or link add.
     *
     */
    Add(0, "add"),
    /**
     * Event type indicates node or link delete action.
     *
     */
    Remove(1, "remove"),
    /**
     * Event type indicates node or link attributes update.
     *
     */
    Update(2, "update");

    /**
     * The YANG name is kept apart from the Java constant name, so "add" maps to Add and lookups
     * must use the lowercase form.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Each constant carries the integer from the YANG enum: add is 0, remove 1, update 2; keep
     * these in step with forValue.
     */
    private IgpEventType(final int value, final @NonNull String name)
    {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName()
    {
        return name;
    }

    @Override
    public int getIntValue()
    {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding IgpEventType item, or {@code null} if no such item exists
     */
    public static @Nullable IgpEventType forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName only returns null for
        // unknown non-null names.
        switch (name) {
            case "add":
                return Add;
            case "remove":
                return Remove;
            case "update":
                return Update;
            default:
                // Unknown names, including different case such as "Add", fall through to null.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding IgpEventType item, or {@code null} if no such item exists
     */
    public static @Nullable IgpEventType forValue(final int intValue) {
        // Integer values outside 0 to 2, such as negative numbers, yield null.
        switch (intValue) {
            case 0:
                return Add;
            case 1:
                return Remove;
            case 2:
                return Update;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding IgpEventType item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any item
     */
    public static @NonNull IgpEventType ofName(final String name) {
        // Converts the null from forName into an IllegalArgumentException naming the bad input; a
        // null name fails earlier inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding IgpEventType item
     * @throws IllegalArgumentException if {@code intValue} does not match any item
     */
    public static @NonNull IgpEventType ofValue(final int intValue) {
        // Turns an unknown integer, for example 3, into an IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
