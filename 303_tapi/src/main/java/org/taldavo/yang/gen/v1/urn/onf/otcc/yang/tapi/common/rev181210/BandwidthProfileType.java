package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Java names drop the dot and underscores, so MEF10X carries the YANG name "MEF_10.x"; lookups by
 * name must use the YANG spelling.
 */
public enum BandwidthProfileType implements Enumeration {
    MEF10X(0, "MEF_10.x"),

    RFC2697(1, "RFC_2697"),

    RFC2698(2, "RFC_2698"),

    RFC4115(3, "RFC_4115");

    private final @NonNull String name;
    private final int value;

    private BandwidthProfileType(final int value, final @NonNull String name) {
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
     * @return corresponding {@link BandwidthProfileType} item, or {@code null} if no item matches.
     */
    public static @Nullable BandwidthProfileType forName(final String name) {
        switch (name) {
            // Matching is exact and case sensitive: "MEF_10.X" or "MEF10X" return null.
            case "MEF_10.x":
                return MEF10X;
            case "RFC_2697":
                return RFC2697;
            case "RFC_2698":
                return RFC2698;
            case "RFC_4115":
                return RFC4115;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link BandwidthProfileType} item, or {@code null} if no item matches.
     */
    public static @Nullable BandwidthProfileType forValue(final int intValue) {
        // Values run 0 to 3 in declaration order; any number outside that range gives null.
        switch (intValue) {
            case 0:
                return MEF10X;
            case 1:
                return RFC2697;
            case 2:
                return RFC2698;
            case 3:
                return RFC4115;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link BandwidthProfileType} item
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no {@link BandwidthProfileType} item matching {@code name}
     */
    public static @NonNull BandwidthProfileType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link BandwidthProfileType} item
     * @throws IllegalArgumentException if there is no {@link BandwidthProfileType} item matching {@code intValue}
     */
    public static @NonNull BandwidthProfileType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
