/*
 * Maps each connectivity service type between its enum constant, an underscored textual name and
 * an integer code from 0 to 3. forName and forValue return null for an unknown key. ofName and
 * ofValue route that result through CodeHelpers.checkEnum to meet their non-null contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ServiceType
        implements Enumeration
{

    POINTTOPOINTCONNECTIVITY(0, "POINT_TO_POINT_CONNECTIVITY"),
    POINTTOMULTIPOINTCONNECTIVITY(1, "POINT_TO_MULTIPOINT_CONNECTIVITY"),
    MULTIPOINTCONNECTIVITY(2, "MULTIPOINT_CONNECTIVITY"),
    ROOTEDMULTIPOINTCONNECTIVITY(3, "ROOTED_MULTIPOINT_CONNECTIVITY");

    private final @NonNull String name;
    private final int value;

    private ServiceType(int value, @NonNull String name) {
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

    public static @Nullable ServiceType forName(String name) {
        // The string switch needs a non-null name, because switching on null throws
        // NullPointerException. A name without underscores, such as "POINTTOPOINTCONNECTIVITY",
        // matches no case and yields null.
        switch (name) {
        case "POINT_TO_POINT_CONNECTIVITY":
            return POINTTOPOINTCONNECTIVITY;
        case "POINT_TO_MULTIPOINT_CONNECTIVITY":
            return POINTTOMULTIPOINTCONNECTIVITY;
        case "MULTIPOINT_CONNECTIVITY":
            return MULTIPOINTCONNECTIVITY;
        case "ROOTED_MULTIPOINT_CONNECTIVITY":
            return ROOTEDMULTIPOINTCONNECTIVITY;
        default: return null;
        }
    }

    public static @Nullable ServiceType forValue(int intValue) {
        // Codes follow declaration order, so forValue(2) gives MULTIPOINTCONNECTIVITY, while 4 or
        // any negative code gives null.
        switch (intValue) {
        case 0: return POINTTOPOINTCONNECTIVITY;
        case 1: return POINTTOMULTIPOINTCONNECTIVITY;
        case 2: return MULTIPOINTCONNECTIVITY;
        case 3: return ROOTEDMULTIPOINTCONNECTIVITY;
        default: return null;
        }
    }

    public static @NonNull ServiceType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ServiceType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
