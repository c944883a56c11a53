/*
 * Enumerates five configuration settings, each with an integer from 0 to 4 and a string name.
 * forName and forValue look a constant up and return null on a miss, while ofName and ofValue send
 * that result through checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum CsfConfig implements EnumTypeObject {
    DISABLED(0, "DISABLED"),
    ENABLED(1, "ENABLED"),
    /**
     * The string names keep underscores that the constant names drop, so getName() and name()
     * differ here.
     */
    ENABLEDWITHRDIFDI(2, "ENABLED_WITH_RDI_FDI"),
    ENABLEDWITHRDIFDIDCI(3, "ENABLED_WITH_RDI_FDI_DCI"),
    ENABLEDWITHDCI(4, "ENABLED_WITH_DCI");

    private final @NonNull String name;
    private final int value;

    private CsfConfig(int value, @NonNull String name) {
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
     * Uses a string switch, so a null argument throws NullPointerException before any case is
     * tried.
     */
    public static @Nullable CsfConfig forName(final String name) {
        return switch (name) {
            case "DISABLED" -> DISABLED;
            case "ENABLED" -> ENABLED;
            case "ENABLED_WITH_RDI_FDI" -> ENABLEDWITHRDIFDI;
            case "ENABLED_WITH_RDI_FDI_DCI" -> ENABLEDWITHRDIFDIDCI;
            case "ENABLED_WITH_DCI" -> ENABLEDWITHDCI;
            default -> null;
        };
    }

    public static @Nullable CsfConfig forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> DISABLED;
            case 1 -> ENABLED;
            case 2 -> ENABLEDWITHRDIFDI;
            case 3 -> ENABLEDWITHRDIFDIDCI;
            case 4 -> ENABLEDWITHDCI;
            default -> null;
        };
    }

    public static @NonNull CsfConfig ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Example: ofValue(4) gives checkEnum ENABLEDWITHDCI, while ofValue(5) gives it null together
     * with 5.
     */
    public static @NonNull CsfConfig ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
