/*
 * Enumerates five codings, each pairing a fixed int with a text name, and converts in both
 * directions. forName and forValue return null for unknown input, while ofName and ofValue pass
 * that result and the original input to CodeHelpers.checkEnum and declare a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum PcpCoding implements EnumTypeObject
{
    /**
     * Values run from 0 to 4 in declaration order, matching the cases in forValue one for one.
     */
    _8P0D(0, "8P0D"),
    _7P1D(1, "7P1D"),
    _6P2D(2, "6P2D"),
    _5P3D(3, "5P3D"),
    DEI(4, "DEI");

    private final int value;
    private final @NonNull String name;

    private PcpCoding(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable PcpCoding forName(String name) {
        // Matching is exact and case-sensitive, so "dei" returns null; a null name throws
        // NullPointerException because switching on a null String does.
        switch (name) {
        case "8P0D":
            return _8P0D;
        case "7P1D":
            return _7P1D;
        case "6P2D":
            return _6P2D;
        case "5P3D":
            return _5P3D;
        case "DEI":
            return DEI;
        default:
            return null;
        }
    }

    public static @Nullable PcpCoding forValue(int intValue) {
        // For example, 2 gives _6P2D, while 5 or -1 fall through to default and return null.
        switch (intValue) {
        case 0:
            return _8P0D;
        case 1:
            return _7P1D;
        case 2:
            return _6P2D;
        case 3:
            return _5P3D;
        case 4:
            return DEI;
        default:
            return null;
        }
    }

    public static @NonNull PcpCoding ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PcpCoding ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
