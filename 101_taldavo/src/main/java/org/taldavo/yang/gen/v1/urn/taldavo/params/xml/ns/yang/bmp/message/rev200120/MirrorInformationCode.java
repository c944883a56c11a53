package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Every field is final and set once in the constructor, so each code's name and value stay fixed.
 */
@SuppressWarnings("Immutable")
public enum MirrorInformationCode implements EnumTypeObject {
    /**
     * These int values and names must match the cases in both forValue and forName. Adding a
     * member without adding the cases leaves it unreachable by lookup.
     */
    ErroredPdu(0, "errored-pdu"),
    MessageLost(1, "message-lost");


    private final @NonNull String name;
    private final int value;

    private MirrorInformationCode(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link MirrorInformationCode} item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable MirrorInformationCode forName(final String name) {
        // A null name throws NullPointerException from the String switch. An unrecognised name
        // returns null instead of throwing.
        switch (name) {
            case "errored-pdu":
                return ErroredPdu;
            case "message-lost":
                return MessageLost;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link MirrorInformationCode} item, or null if no such item exists
     */
    public static @Nullable MirrorInformationCode forValue(final int intValue) {
        // Only 0 and 1 are recognised; every other int, negative or large, returns null.
        switch (intValue) {
            case 0:
                return ErroredPdu;
            case 1:
                return MessageLost;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link MirrorInformationCode} item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if there is no item matching {@code name}
     */
    public static @NonNull MirrorInformationCode ofName(final String name) {
        // A null name fails inside forName with NullPointerException, before checkEnum can raise
        // IllegalArgumentException for an unknown name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link MirrorInformationCode} item
     * @throws IllegalArgumentException if there is no item matching {@code intValue}
     */
    public static @NonNull MirrorInformationCode ofValue(final int intValue) {
        // checkEnum turns the null from forValue into IllegalArgumentException, so callers never
        // get null here.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }
}
