/*
 * Enumerates three coordination modes, each with a fixed integer and a YANG name, and converts in
 * both directions. forName and forValue return null for unknown input. ofName and ofValue pass
 * that result to CodeHelpers.checkEnum to get a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum CoordinateType
    implements Enumeration
{
    NOCOORDINATE(0, "NO_COORDINATE"),
    HOLDOFFTIME(1, "HOLD_OFF_TIME"),
    WAITFORNOTIFICATION(2, "WAIT_FOR_NOTIFICATION");
    private final @NonNull String name;

    private final int value;

    private CoordinateType(int value, @NonNull String name) {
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

    public static @Nullable CoordinateType forName(final String name) {
        // Matches the exact YANG spelling with underscores, so "HOLD_OFF_TIME" gives HOLDOFFTIME
        // while "HOLDOFFTIME" gives null. A null name throws NullPointerException from the string
        // switch.
        switch (name) {
            case "NO_COORDINATE":
                return NOCOORDINATE;
            case "HOLD_OFF_TIME":
                return HOLDOFFTIME;
            case "WAIT_FOR_NOTIFICATION":
                return WAITFORNOTIFICATION;
            default:
                return null;
        }
    }

    public static @Nullable CoordinateType forValue(final int intValue) {
        // For example, 1 maps to HOLDOFFTIME, while 3 or -1 returns null.
        switch (intValue) {
            case 0:
                return NOCOORDINATE;
            case 1:
                return HOLDOFFTIME;
            case 2:
                return WAITFORNOTIFICATION;
            default:
                return null;
        }
    }

    public static @NonNull CoordinateType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull CoordinateType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
