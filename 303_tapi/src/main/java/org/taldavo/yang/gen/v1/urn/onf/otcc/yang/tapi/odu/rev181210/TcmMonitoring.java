/*
 * Maps each constant to a string name and an integer code in both directions. forName and forValue
 * return null for an unknown input, and ofName and ofValue hand that result and the original input
 * to CodeHelpers.checkEnum to get a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TcmMonitoring
        implements Enumeration {
    INTRUSIVE(0, "INTRUSIVE"),
    NONINTRUSIVE(1, "NON-INTRUSIVE");

    private final @NonNull String name;
    private final int value;

    private TcmMonitoring(final int value, final @NonNull String name) {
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
     * Matching is exact, so "NON-INTRUSIVE" finds NONINTRUSIVE, while the constant's own spelling
     * "NONINTRUSIVE" gives null. A null argument makes the string switch throw
     * NullPointerException.
     */
    public static @Nullable TcmMonitoring forName(final String name) {
        return switch (name) {
            case "INTRUSIVE" -> INTRUSIVE;
            case "NON-INTRUSIVE" -> NONINTRUSIVE;
            default -> null;
        };
    }

    public static @Nullable TcmMonitoring forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> INTRUSIVE;
            case 1 -> NONINTRUSIVE;
            default -> null;
        };
    }

    public static @NonNull TcmMonitoring ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TcmMonitoring ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
