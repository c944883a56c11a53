/*
 * Enumeration of the three administrative states, each paired with an integer code and a YANG
 * name. forName and forValue map those back to constants or return null, and ofName and ofValue
 * route the same lookups through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum AdminStates implements Enumeration {
    InService(1, "inService"),

    OutOfService(2, "outOfService"),

    Maintenance(3, "maintenance");

    private final @NonNull String name;
    private final int value;

    AdminStates(final int value, final @NonNull String name) {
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
     * Matching is exact and case-sensitive: "maintenance" gives Maintenance, "Maintenance" gives
     * null, and a null name throws NullPointerException from the switch.
     */
    public static @Nullable AdminStates forName(final String name) {
        return switch (name) {
            case "inService"    -> InService;
            case "outOfService" -> OutOfService;
            case "maintenance"  -> Maintenance;
            default             -> null;
        };
    }

    /**
     * Codes run 1 to 3 in declaration order; forValue(2) is OutOfService, and 0 or 4 gives null.
     */
    public static @Nullable AdminStates forValue(final int intValue) {
        return switch (intValue) {
            case 1  -> InService;
            case 2  -> OutOfService;
            case 3  -> Maintenance;
            default -> null;
        };
    }

    public static @NonNull AdminStates ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull AdminStates ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
