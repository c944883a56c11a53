/*
 * Lists lifecycle states, each with a fixed integer from 0 to 4 and a wire name with underscores,
 * such as POTENTIAL_AVAILABLE for POTENTIALAVAILABLE. forName and forValue map back to constants
 * and return null on anything unknown. ofName and ofValue run the same lookups and hand the result
 * to CodeHelpers.checkEnum for a non-null answer.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum LifecycleState
        implements
        EnumTypeObject {
    PLANNED(0, "PLANNED"),

    POTENTIALAVAILABLE(1, "POTENTIAL_AVAILABLE"),

    POTENTIALBUSY(2, "POTENTIAL_BUSY"),

    INSTALLED(3, "INSTALLED"),

    PENDINGREMOVAL(4, "PENDING_REMOVAL");

    /**
     * Wire spelling used by getName and forName; the integer is kept in value.
     */
    private final @NonNull String name;
    private final int value;

    private LifecycleState(int value, @NonNull String name) {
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

    public static @Nullable LifecycleState forName(String name) {
        // Case-sensitive and exact: "installed" and "PENDINGREMOVAL" both yield null, and a null
        // name throws NullPointerException from the String switch.
        switch (name) {
            case "PLANNED":
                return PLANNED;
            case "POTENTIAL_AVAILABLE":
                return POTENTIALAVAILABLE;
            case "POTENTIAL_BUSY":
                return POTENTIALBUSY;
            case "INSTALLED":
                return INSTALLED;
            case "PENDING_REMOVAL":
                return PENDINGREMOVAL;
            default:
                return null;
        }
    }

    public static @Nullable LifecycleState forValue(int intValue) {
        // Mirrors the constructor values, so forValue(3) is INSTALLED and forValue(7) is null.
        switch (intValue) {
            case 0:
                return PLANNED;
            case 1:
                return POTENTIALAVAILABLE;
            case 2:
                return POTENTIALBUSY;
            case 3:
                return INSTALLED;
            case 4:
                return PENDINGREMOVAL;
            default:
                return null;
        }
    }

    /**
     * Lookup is done by forName; only its result and the input reach checkEnum.
     */
    public static @NonNull LifecycleState ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Lookup is done by forValue; an out-of-range value such as 9 reaches checkEnum as a null
     * result.
     */
    public static @NonNull LifecycleState ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
