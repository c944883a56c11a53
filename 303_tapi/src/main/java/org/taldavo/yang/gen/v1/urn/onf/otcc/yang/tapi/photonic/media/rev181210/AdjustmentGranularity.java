/*
 * Maps a fixed set of granularity choices to both a string name and an int code, with lookups in
 * each direction. The forName and forValue switches return null for an unknown input. ofName and
 * ofValue pass that result, along with the input, to CodeHelpers.checkEnum to get a value declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum AdjustmentGranularity implements Enumeration {
    G100GHZ(0, "G_100GHZ"),

    G50GHZ(1, "G_50GHZ"),

    G25GHZ(2, "G_25GHZ"),

    G125GHZ(3, "G_12_5GHZ"),

    G625GHZ(4, "G_6_25GHZ"),

    G3125GHZ(5, "G_3_125GHZ"),

    UNCONSTRAINED(6, "UNCONSTRAINED");

    private final @NonNull String name;
    private final int value;

    private AdjustmentGranularity(int value, @NonNull String name) {
        this.value = value;
        // getName returns this modeled string, which differs from the constant's identifier:
        // G125GHZ has the name G_12_5GHZ, while Enum.name() returns G125GHZ.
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

    public static @Nullable AdjustmentGranularity forName(String name) {
        // A null name makes this switch throw NullPointerException rather than return null.
        switch (name) {
            case "G_100GHZ":
                return G100GHZ;
            case "G_50GHZ":
                return G50GHZ;
            case "G_25GHZ":
                return G25GHZ;
            case "G_12_5GHZ":
                return G125GHZ;
            case "G_6_25GHZ":
                return G625GHZ;
            case "G_3_125GHZ":
                return G3125GHZ;
            case "UNCONSTRAINED":
                return UNCONSTRAINED;
            default:
                return null;
        }
    }

    public static @Nullable AdjustmentGranularity forValue(int intValue) {
        // Codes run from 0 to 6 in declaration order, so forValue(4) yields G625GHZ; any other
        // code, negatives included, yields null.
        switch (intValue) {
            case 0:
                return G100GHZ;
            case 1:
                return G50GHZ;
            case 2:
                return G25GHZ;
            case 3:
                return G125GHZ;
            case 4:
                return G625GHZ;
            case 5:
                return G3125GHZ;
            case 6:
                return UNCONSTRAINED;
            default:
                return null;
        }
    }

    public static @NonNull AdjustmentGranularity ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull AdjustmentGranularity ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
