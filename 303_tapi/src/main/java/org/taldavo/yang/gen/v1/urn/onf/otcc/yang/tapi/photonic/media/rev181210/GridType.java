package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant pairs a YANG name with an integer value; forName, forValue and the constructor
 * arguments must all stay in step.
 */
public enum GridType
    implements
    Enumeration
{
    /**
     * The integer values run 0 to 4 and must match the cases in forValue.
     */
    DWDM(0, "DWDM"),
    CWDM(1, "CWDM"),
    FLEX(2, "FLEX"),
    GRIDLESS(3, "GRIDLESS"),
    UNSPECIFIED(4, "UNSPECIFIED");

    private final @NonNull String name;
    private final int value;


    GridType(int value, @NonNull String name) {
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
     * @return corresponding GridType item, or null if there is no such item.
     * @throws NullPointerException if name is null
     */
    public static @Nullable GridType forName(final String name)
    {
        // Switching on a null String throws NullPointerException; an unknown name returns null.
        switch(name)
        {
        case "DWDM":
            return DWDM;

        case "CWDM":
            return CWDM;

        case "FLEX":
            return FLEX;

        case "GRIDLESS":
            return GRIDLESS;

        case "UNSPECIFIED":
            return UNSPECIFIED;

        // Matching is exact and case-sensitive, so "dwdm" returns null.
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding GridType item, or null if there is no such item.
     */
    public static @Nullable GridType forValue(final int intValue)
    {
        // Any value outside 0 to 4 returns null.
        switch(intValue)
        {
        case 0:
            return DWDM;
        case 1:
            return CWDM;
        case 2:
            return FLEX;
        case 3:
            return GRIDLESS;
        case 4:
            return UNSPECIFIED;
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding GridType item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if there is no item matching the name
     */
    public static @NonNull GridType ofName(final String name)
    {
        // Turns the null from forName into IllegalArgumentException; a null name still throws
        // NullPointerException first.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding GridType item
     * @throws IllegalArgumentException if there is no item matching the value
     */
    public static @NonNull GridType ofValue(final int intValue)
    {
        // Turns an unknown value into IllegalArgumentException, for example 5.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
