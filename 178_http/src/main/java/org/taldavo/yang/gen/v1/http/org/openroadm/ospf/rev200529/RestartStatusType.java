/*
 * Maps the three restart states to the fixed numbers 1 to 3 and to hyphenated names, with lookups
 * in both directions.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum RestartStatusType implements Enumeration {
    NotRestarting(
            1, "Not-Restarting"),
    PlannedRestart(
            2, "Planned-Restart"),
    UnplannedRestart(
            3, "Unplanned-Restart");

    private final @NonNull String name;
    private final int value;

    RestartStatusType(int value, @NonNull String name) {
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
     * Matching is exact and case-sensitive: an unknown name such as "not-restarting" returns null,
     * and a null name throws NullPointerException from the String switch.
     */
    public static @Nullable RestartStatusType forName(final String name) {
        switch (name) {
            case "Not-Restarting":
                return NotRestarting;
            case "Planned-Restart":
                return PlannedRestart;
            case "Unplanned-Restart":
                return UnplannedRestart;
            default:
                return null;
        }
    }

    /**
     * Only 1, 2 and 3 map to constants; 0 or 4 return null.
     */
    public static @Nullable RestartStatusType forValue(final int intValue) {
        switch (intValue) {
            case 1: return NotRestarting;
            case 2: return PlannedRestart;
            case 3: return UnplannedRestart;
            default: return null;
        }
    }

    public static @NonNull RestartStatusType ofName(final String name) {
        return CodeHelpers.checkEnum(RestartStatusType.forName(name), name);
    }

    public static @NonNull RestartStatusType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(RestartStatusType.forValue(intValue), intValue);
    }
}
