package org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Service formats, each with its YANG name and integer value.
 */
public enum ServiceFormat implements Enumeration {
    /**
     * Names are case sensitive and mostly uppercase, while Other uses lowercase "other"; forName
     * matches them exactly.
     */
    Ethernet(1, "Ethernet"),

    OTU(2, "OTU"),

    OC(3, "OC"),

    STM(4, "STM"),

    OMS(5, "OMS"),

    ODU(6, "ODU"),

    OTM(7, "OTM"),

    Other(8, "other");

    /**
     * Must match the string cases in forName exactly, or lookups by name will miss this member.
     */
    private final @NonNull String name;
    private final int value;

    ServiceFormat(final int value, final @NonNull String name) {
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
     * @return corresponding ServiceFormat item, or {@code null} if no such item exists
     */
    public static @Nullable ServiceFormat forName(final String name) {
        final ServiceFormat format;
        // A null name throws NullPointerException from the String switch instead of returning
        // null.
        switch (name) {
            case "Ethernet":
                format = Ethernet;
                break;
            case "OTU":
                format = OTU;
                break;
            case "OC":
                format = OC;
                break;
            case "STM":
                format = STM;
                break;
            case "OMS":
                format = OMS;
                break;
            case "ODU":
                format = ODU;
                break;
            case "OTM":
                format = OTM;
                break;
            // Lowercase is required here; "Other" or "OTHER" falls to default and yields null.
            case "other":
                format = Other;
                break;
            // Unlisted names, including the empty string, yield null; ofName converts this to
            // IllegalArgumentException.
            default:
                format = null;
        }
        return format;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ServiceFormat item, or {@code null} if no such item exists
     */
    public static @Nullable ServiceFormat forValue(final int intValue) {
        final ServiceFormat format;
        // Only 1 through 8 are mapped; 0, negatives and 9 or more return null.
        switch (intValue) {
            case 1:
                format = Ethernet;
                break;
            case 2:
                format = OTU;
                break;
            case 3:
                format = OC;
                break;
            case 4:
                format = STM;
                break;
            case 5:
                format = OMS;
                break;
            case 6:
                format = ODU;
                break;
            case 7:
                format = OTM;
                break;
            case 8:
                format = Other;
                break;
            default:
                format = null;
        }
        return format;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ServiceFormat item
     * @throws NullPointerException     if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no item matching {@code name}
     */
    public static @NonNull ServiceFormat ofName(final String name) {
        // A null name fails in forName before checkEnum is reached.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ServiceFormat item
     * @throws IllegalArgumentException if there is no item matching {@code intValue}
     */
    public static @NonNull ServiceFormat ofValue(final int intValue) {
        // Returns a member or throws IllegalArgumentException, so for example ofValue(9) fails.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
