/*
 * Maps the laser application kinds PUMP, MODULATED and PULSE to integer codes 0 to 2 and to text
 * labels that equal their constant names. A lookup by label or by code returns null when nothing
 * matches. ofName and ofValue pass that lookup result to CodeHelpers.checkEnum for a @NonNull
 * return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum LaserType implements Enumeration {
    PUMP(0, "PUMP"),

    MODULATED(1, "MODULATED"),

    PULSE(2, "PULSE");

    private final @NonNull String name;
    private final int value;

    LaserType(int value, @NonNull String name) {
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

    public static @Nullable LaserType forName(String name) {
        // A null name makes the String switch throw NullPointerException. Labels must match
        // exactly, so "pump" returns null.
        switch (name) {
        case "PUMP":
            return PUMP;
        case "MODULATED":
            return MODULATED;
        case "PULSE":
            return PULSE;
        default:
            return null;
        }
    }

    public static @Nullable LaserType forValue(final int intValue) {
        // Only 0, 1 and 2 match; 3 returns null.
        switch (intValue) {
        case 0:
            return PUMP;
        case 1:
            return MODULATED;
        case 2:
            return PULSE;
        default:
            return null;
        }
    }

    public static @NonNull LaserType ofName(final String name) {
        return CodeHelpers.checkEnum(LaserType.forName(name), name);
    }

    public static @NonNull LaserType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(LaserType.forValue(intValue), intValue);
    }
}
