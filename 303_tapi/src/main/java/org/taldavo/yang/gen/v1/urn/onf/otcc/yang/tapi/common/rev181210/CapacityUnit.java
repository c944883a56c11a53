package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Names are case sensitive and mixed: "GHz" and "MHz" keep lower case letters, unlike the other
 * units.
 */
public enum CapacityUnit implements Enumeration {
    /**
     * Terabyte
     *
     */
    TB(0, "TB"),

    /**
     * Tera bit per second.
     *
     */
    TBPS(1, "TBPS"),

    /**
     * Gigabyte.
     *
     */
    GB(2, "GB"),

    /**
     * Giga bit per second.
     *
     */
    GBPS(3, "GBPS"),

    /**
     * Megabyte
     *
     */
    MB(4, "MB"),

    /**
     * Mega bit per second.
     *
     */
    MBPS(5, "MBPS"),

    /**
     * Kilobyte.
     *
     */
    KB(6, "KB"),

    /**
     * Kilo bit per second.
     *
     */
    KBPS(7, "KBPS"),

    /**
     * GigaHertz
     *
     */
    GHz(8, "GHz"),

    /**
     * Mega Hertz
     *
     */
    MHz(9, "MHz");

    private final @NonNull String name;
    private final int value;

    private CapacityUnit(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link CapacityUnit} item, or {@code null} if no item matches.
     */
    public static @Nullable CapacityUnit forName(final String name) {
        // "ghz" or "Gbps" do not match and yield null; a null name throws from the switch itself.
        switch (name) {
            case "TB":
                return TB;
            case "TBPS":
                return TBPS;
            case "GB":
                return GB;
            case "GBPS":
                return GBPS;
            case "MB":
                return MB;
            case "MBPS":
                return MBPS;
            case "KB":
                return KB;
            case "KBPS":
                return KBPS;
            case "GHz":
                return GHz;
            case "MHz":
                return MHz;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link CapacityUnit} item, or {@code null} if no item matches.
     */
    public static @Nullable CapacityUnit forValue(final int intValue) {
        // Integer codes follow declaration order 0 to 9; reordering the constants without updating
        // this switch would break round trips through getIntValue.
        switch (intValue) {
            case 0:
                return TB;
            case 1:
                return TBPS;
            case 2:
                return GB;
            case 3:
                return GBPS;
            case 4:
                return MB;
            case 5:
                return MBPS;
            case 6:
                return KB;
            case 7:
                return KBPS;
            case 8:
                return GHz;
            case 9:
                return MHz;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link CapacityUnit} item
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no {@link CapacityUnit} item matching {@code name}
     */
    public static @NonNull CapacityUnit ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link CapacityUnit} item
     * @throws IllegalArgumentException if there is no {@link CapacityUnit} item matching {@code intValue}
     */
    public static @NonNull CapacityUnit ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
