/*
 * Lists seven policies, such as maximize-capacity or minimize-new-equipment, each bound to a
 * schema string and a code from 1 to 7. forName and forValue map either key back to the constant
 * and give null when nothing matches. ofName and ofValue are the @NonNull forms that pass the
 * lookup result to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum RmsaPolicy implements EnumTypeObject {
    MaximizeCapacity(1, "maximize-capacity"),

    MaximizeReach(2, "maximize-reach"),

    /**
     * MinimizeMargins 3 and MaximizeMargins 4 differ only in their first word. Swapping their
     * strings or codes would invert the chosen policy without any lookup failing.
     */
    MinimizeMargins(3, "minimize-margins"),

    MaximizeMargins(4, "maximize-margins"),

    CustomerSpectrumPartitioning(5, "customer-spectrum-partitioning"),

    FragmentationLimitingPartitioning(6, "fragmentation-limiting-partitioning"),

    MinimizeNewEquipment(7, "minimize-new-equipment");

    private final @NonNull String name;
    private final int value;

    private RmsaPolicy(int value, @NonNull String name) {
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
     * Uses a case-sensitive exact match; a null name throws NullPointerException, and a name not
     * listed returns null.
     */
    public static @Nullable RmsaPolicy forName(final String name) {
        return switch (name) {
            case "customer-spectrum-partitioning" -> CustomerSpectrumPartitioning;
            case "fragmentation-limiting-partitioning" -> FragmentationLimitingPartitioning;
            case "maximize-capacity" -> MaximizeCapacity;
            case "maximize-margins" -> MaximizeMargins;
            case "maximize-reach" -> MaximizeReach;
            case "minimize-margins" -> MinimizeMargins;
            case "minimize-new-equipment" -> MinimizeNewEquipment;
            default -> null;
        };
    }

    /**
     * forValue(7) gives MinimizeNewEquipment, and 8 or 0 gives null.
     */
    public static @Nullable RmsaPolicy forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> MaximizeCapacity;
            case 2 -> MaximizeReach;
            case 3 -> MinimizeMargins;
            case 4 -> MaximizeMargins;
            case 5 -> CustomerSpectrumPartitioning;
            case 6 -> FragmentationLimitingPartitioning;
            case 7 -> MinimizeNewEquipment;
            default -> null;
        };
    }

    public static @NonNull RmsaPolicy ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * ofValue(5) gives CustomerSpectrumPartitioning; for a code not listed, the int goes to
     * CodeHelpers.checkEnum instead of a constant being returned.
     */
    public static @NonNull RmsaPolicy ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
