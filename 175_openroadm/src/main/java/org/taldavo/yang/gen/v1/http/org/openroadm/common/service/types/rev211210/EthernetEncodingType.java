package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Possible types of Ethernet
 */
public enum EthernetEncodingType implements Enumeration {
    /**
     * Ethernet type 10G BASE-W
     */
    _10GBASEW(1, "10GBASE-W"),

    /**
     * Ethernet type 10G BASE-R
     */
    _10GBASER(2, "10GBASE-R");

    /**
     * The names include hyphens and start with digits, so the constants are prefixed with an
     * underscore. getName returns the exact YANG string.
     */
    private final @NonNull String name;
    private final int value;

    EthernetEncodingType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     *
     * @param name YANG assigned name
     * @return corresponding EthernetEncodingType item, or null if no such item exists
     * @throws NullPointerException if name is null
     */
    public static @Nullable EthernetEncodingType forName(final String name) {
        // The match is exact and case-sensitive. For example, "10gbase-w" returns null.
        return switch (name) {
            case "10GBASE-W" -> _10GBASEW;
            case "10GBASE-R" -> _10GBASER;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     *
     * @param intValue integer value
     * @return corresponding EthernetEncodingType item, or null if no such item exists
     */
    public static @Nullable EthernetEncodingType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> _10GBASEW;
            case 2 -> _10GBASER;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     * @throws IllegalArgumentException if name does not match any of defined values
     * @throws NullPointerException if name is null
     */
    public static @NonNull EthernetEncodingType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     * @throws IllegalArgumentException if intValue does not match any of defined values
     */
    public static @NonNull EthernetEncodingType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
