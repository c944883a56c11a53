/*
 * Maps the three threshold crossing states to their YANG names and integer codes, with lookups
 * both ways. forName and forValue return null on a miss, while ofName and ofValue are declared
 * @NonNull and pass the lookup result, together with the input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ThresholdCrossingType implements Enumeration {

    THRESHOLDABOVE(0, "THRESHOLD_ABOVE"),
    THRESHOLDBELOW(1, "THRESHOLD_BELOW"),
    CLEARED(2, "CLEARED");

    private final @NonNull String name;
    private final int value;

    private ThresholdCrossingType(int value, @NonNull String name) {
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

    public static @Nullable ThresholdCrossingType forName(final String name) {
        // Matches the YANG name strings, not the constant names: forName("THRESHOLD_BELOW") gives
        // THRESHOLDBELOW but forName("THRESHOLDBELOW") gives null, and a null name throws
        // NullPointerException from the string switch.
        switch(name) {
            case "THRESHOLD_ABOVE":
                return THRESHOLDABOVE;
            case "THRESHOLD_BELOW":
                return THRESHOLDBELOW;
            case "CLEARED":
                return CLEARED;
            default:
                return null;
        }
    }

    public static @Nullable ThresholdCrossingType forValue(final int intValue) {
        // Codes run 0 to 2 in declaration order, so forValue(2) gives CLEARED and forValue(3)
        // gives null.
        switch(intValue) {
            case 0:
                return THRESHOLDABOVE;
            case 1:
                return THRESHOLDBELOW;
            case 2:
                return CLEARED;
            default:
                return null;
        }
    }

    public static @NonNull ThresholdCrossingType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ThresholdCrossingType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
