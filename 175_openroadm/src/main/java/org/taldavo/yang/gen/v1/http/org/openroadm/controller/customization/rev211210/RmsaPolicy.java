/*
 * Names six policy choices with codes 1 to 6 and hyphenated text names, translating in both
 * directions between constants, names and codes. Misses give null from the for* methods and go
 * through CodeHelpers.checkEnum in the of* methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum RmsaPolicy implements Enumeration {
    MaximizeCapacity(1, "maximize-capacity"),

    MaximizeReach(2, "maximize-reach"),

    /**
     * MinimizeMargins (3) and MaximizeMargins (4) are distinct constants; nothing in this enum
     * orders them or makes them exclude each other.
     */
    MinimizeMargins(3, "minimize-margins"),

    MaximizeMargins(4, "maximize-margins"),

    CustomerSpectrumPartitioning(5, "customer-spectrum-partitioning"),

    FragmentationLimitingPartitioning(6, "fragmentation-limiting-partitioning");

    private final @NonNull String name;
    /**
     * This is the declared code returned by getIntValue; it matches ordinal() + 1 here, but
     * forValue switches on this number, not on position.
     */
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
     * Whole-string, case-sensitive match: "maximize-reach" gives MaximizeReach, an unknown or
     * differently spelled name gives null, and null throws NullPointerException.
     */
    public static @Nullable RmsaPolicy forName(@NonNull final String name) {
        switch (name) {
            case "maximize-capacity":
                return MaximizeCapacity;
            case "maximize-reach":
                return MaximizeReach;
            case "minimize-margins":
                return MinimizeMargins;
            case "maximize-margins":
                return MaximizeMargins;
            case "customer-spectrum-partitioning":
                return CustomerSpectrumPartitioning;
            case "fragmentation-limiting-partitioning":
                return FragmentationLimitingPartitioning;
            default:
                return null;
        }
    }

    /**
     * forValue(6) gives FragmentationLimitingPartitioning; 0 or 7 give null.
     */
    public static @Nullable RmsaPolicy forValue(final int value) {
        switch (value) {
            case 1:
                return MaximizeCapacity;
            case 2:
                return MaximizeReach;
            case 3:
                return MinimizeMargins;
            case 4:
                return MaximizeMargins;
            case 5:
                return CustomerSpectrumPartitioning;
            case 6:
                return FragmentationLimitingPartitioning;
            default:
                return null;
        }
    }

    /**
     * Wraps forName for callers needing a result declared non-null; the name is passed to
     * checkEnum along with the lookup result.
     */
    public static @NonNull RmsaPolicy ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull RmsaPolicy ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
