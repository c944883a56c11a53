/*
 * Maps the two operational states between text, integer value and enum constants. The for* lookups
 * return null on unknown input, and the of* variants pass that result with the input to
 * CodeHelpers.checkEnum and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum OperationalState implements Enumeration {
    DISABLED(0, "DISABLED"),
    ENABLED(1, "ENABLED");

    private final @NonNull String name;
    private final int value;

    private OperationalState(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return this.name;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    public static @Nullable OperationalState forName(final String name) {
        // Matching is exact and case-sensitive, so "enabled" returns null; a null name throws
        // NullPointerException from the String switch.
        switch (name) {
            case "DISABLED":
                return OperationalState.DISABLED;
            case "ENABLED":
                return OperationalState.ENABLED;
            default:
                return null;
        }
    }

    public static @Nullable OperationalState forValue(final int intValue) {
        // DISABLED is 0 and ENABLED is 1, so forValue(2) returns null.
        switch (intValue) {
            case 0:
                return OperationalState.DISABLED;
            case 1:
                return OperationalState.ENABLED;
            default:
                return null;
        }
    }

    public static @NonNull OperationalState ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * ofValue(-1) hands null and -1 to checkEnum.
     */
    public static @NonNull OperationalState ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
