/*
 * Maps five lifecycle states between text, integer value and enum constants. forName and forValue
 * give null for input they don't know, and ofName and ofValue pass that result with the input to
 * CodeHelpers.checkEnum and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum LifecycleState implements Enumeration {
    /**
     * Text forms spell multi-word states with underscores, so getName() of POTENTIALAVAILABLE is
     * "POTENTIAL_AVAILABLE".
     */
    PLANNED(0, "PLANNED"),
    POTENTIALAVAILABLE(1, "POTENTIAL_AVAILABLE"),
    POTENTIALBUSY(2, "POTENTIAL_BUSY"),
    INSTALLED(3, "INSTALLED"),
    PENDINGREMOVAL(4, "PENDING_REMOVAL");

    private final @NonNull String name;
    private final int value;

    private LifecycleState(int value, @NonNull String name) {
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

    public static @Nullable LifecycleState forName(final String name) {
        // Cases are listed alphabetically but must cover every constant's text form; a null name
        // throws NullPointerException from the String switch.
        switch (name) {
            case "INSTALLED":
                return LifecycleState.INSTALLED;
            case "PENDING_REMOVAL":
                return LifecycleState.PENDINGREMOVAL;
            case "PLANNED":
                return LifecycleState.PLANNED;
            case "POTENTIAL_AVAILABLE":
                return LifecycleState.POTENTIALAVAILABLE;
            case "POTENTIAL_BUSY":
                return LifecycleState.POTENTIALBUSY;
            default:
                return null;
        }
    }

    public static @Nullable LifecycleState forValue(final int intValue) {
        // Must mirror the values given to the constructors: forValue(2) returns POTENTIALBUSY, and
        // forValue(5) or any negative value returns null.
        switch (intValue) {
            case 0:
                return LifecycleState.PLANNED;
            case 1:
                return LifecycleState.POTENTIALAVAILABLE;
            case 2:
                return LifecycleState.POTENTIALBUSY;
            case 3:
                return LifecycleState.INSTALLED;
            case 4:
                return LifecycleState.PENDINGREMOVAL;
            default:
                return null;
        }
    }

    public static @NonNull LifecycleState ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * ofValue(5) passes a null lookup result and 5 to checkEnum.
     */
    public static @NonNull LifecycleState ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
