/*
 * Maps the four connectivity service types to an int code and a YANG name, with lookups in both
 * directions. The for methods return null on unknown input, and the of methods pass that result
 * with the input to CodeHelpers.checkEnum to get a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The service types
 *
 */
public enum ServiceType implements EnumTypeObject {
    POINTTOPOINTCONNECTIVITY(0, "POINT_TO_POINT_CONNECTIVITY"),

    POINTTOMULTIPOINTCONNECTIVITY(1, "POINT_TO_MULTIPOINT_CONNECTIVITY"),

    /**
     * An abstract representation of a service in an abstraction domain applied to connectivity constraints of the
     * service at a higher level of abstraction in a routing domain.
     */
    MULTIPOINTCONNECTIVITY(2, "MULTIPOINT_CONNECTIVITY"),
    ROOTEDMULTIPOINTCONNECTIVITY(3, "ROOTED_MULTIPOINT_CONNECTIVITY");

    /**
     * The YANG spelling has underscores the constant lacks, e.g. POINTTOPOINTCONNECTIVITY is named
     * "POINT_TO_POINT_CONNECTIVITY".
     */
    private final @NonNull String name;
    private final int value;

    private ServiceType(final int value, final @NonNull String name) {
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
     * Only the exact YANG spelling matches, so "POINTTOPOINTCONNECTIVITY" gives null; a null name
     * throws NullPointerException from the String switch.
     */
    public static @Nullable ServiceType forName(final String name) {
        return switch (name) {
            case "POINT_TO_POINT_CONNECTIVITY" -> POINTTOPOINTCONNECTIVITY;
            case "POINT_TO_MULTIPOINT_CONNECTIVITY" -> POINTTOMULTIPOINTCONNECTIVITY;
            case "MULTIPOINT_CONNECTIVITY" -> MULTIPOINTCONNECTIVITY;
            case "ROOTED_MULTIPOINT_CONNECTIVITY" -> ROOTEDMULTIPOINTCONNECTIVITY;
            default -> null;
        };
    }

    /**
     * Codes outside 0 to 3, such as 4 or -1, give null; forValue(2) gives MULTIPOINTCONNECTIVITY.
     */
    public static @Nullable ServiceType forValue(final int value) {
        return switch (value) {
            case 0 -> POINTTOPOINTCONNECTIVITY;
            case 1 -> POINTTOMULTIPOINTCONNECTIVITY;
            case 2 -> MULTIPOINTCONNECTIVITY;
            case 3 -> ROOTEDMULTIPOINTCONNECTIVITY;
            default -> null;
        };
    }

    public static @NonNull ServiceType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ServiceType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
