package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * 10Gbps Ethernet encoding value.
 */
public enum EthernetEncodingType implements EnumTypeObject {

    /**
     * EthernetEncoding 10GBASE-W
     */
    _10GBASEW(1, "10GBASE-W"),

    /**
     * EthernetEncoding 10GBASE-R
     */
    _10GBASER(2, "10GBASE-R")
    ;

    /**
     * YANG name such as "10GBASE-W"; constant names start with an underscore because a Java
     * identifier cannot begin with a digit.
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
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link EthernetEncodingType}, or {@code null} if there is no match.
     */
    public static @Nullable EthernetEncodingType forName(final String name) {
        // A null name makes the switch throw NullPointerException; matching is exact, so
        // "10gbase-w" gives null.
        return switch (name) {
            case "10GBASE-W" -> _10GBASEW;
            case "10GBASE-R" -> _10GBASER;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link EthernetEncodingType}, or {@code null} if there is no match.
     */
    public static @Nullable EthernetEncodingType forValue(final int intValue) {
        // Only 1 and 2 are defined; other values give null.
        return switch (intValue) {
            case 1 -> _10GBASEW;
            case 2 -> _10GBASER;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link EthernetEncodingType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull EthernetEncodingType ofName(final String name) {
        // An unknown name gives IllegalArgumentException here, where forName gives null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link EthernetEncodingType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull EthernetEncodingType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }


}
