package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant pairs a YANG name with an integer value 0 to 3, which forName and forValue must
 * mirror.
 */
public enum LaserControlStatusType
    implements
    Enumeration
{
    /**
     * Reordering the constants leaves the integer values unchanged, because they are given
     * explicitly.
     */
    ON(0, "ON"),
    OFF(1, "OFF"),
    PULSING(2, "PULSING"),
    UNDEFINED(3, "UNDEFINED");

    private final @NonNull String name;
    private final int value;


    LaserControlStatusType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName()
    {
        return this.name;
    }

    public int getIntValue()
    {
        return this.value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding LaserControlStatusType item, or null if there is no such item.
     * @throws NullPointerException if name is null
     */
    public static @Nullable LaserControlStatusType forName(final String name)
    {
        // A null name throws NullPointerException; an unmatched name returns null.
        switch(name)
        {
        case "ON":
            return ON;

        case "OFF":
            return OFF;

        case "PULSING":
            return PULSING;

        case "UNDEFINED":
            return UNDEFINED;

        // Case-sensitive match, so "on" returns null.
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding LaserControlStatusType item, or null if there is no such item.
     */
    public static @Nullable LaserControlStatusType forValue(final int intValue)
    {
        // Values outside 0 to 3 return null.
        switch(intValue)
        {
        case 0:
            return ON;
        case 1:
            return OFF;
        case 2:
            return PULSING;
        case 3:
            return UNDEFINED;
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding LaserControlStatusType item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if there is no item matching the name
     */
    public static @NonNull LaserControlStatusType ofName(final String name)
    {
        // Turns an unknown name into IllegalArgumentException; a null name throws
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding LaserControlStatusType item
     * @throws IllegalArgumentException if there is no item matching the value
     */
    public static @NonNull LaserControlStatusType ofValue(final int intValue)
    {
        // Turns an out-of-range value into IllegalArgumentException, for example 4.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
