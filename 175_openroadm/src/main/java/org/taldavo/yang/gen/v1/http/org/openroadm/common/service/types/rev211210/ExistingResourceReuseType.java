package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The integer values are not contiguous: All is 99, not 5. Lookups must therefore go through
 * forValue and not rely on ordinal().
 */
public enum ExistingResourceReuseType implements Enumeration {
    Regenerator(1, "regenerator"),

    Wavelength(2, "wavelength"),

    SpectrumPortion(3, "spectrum-portion"),

    Xponder(4, "xponder"),

    All(99, "all");

    private final @NonNull String name;
    private final int value;

    private ExistingResourceReuseType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     *
     * @param name YANG assigned name
     * @return corresponding ExistingResourceReuseType item, or null if no such item exists
     * @throws NullPointerException if name is null
     */
    public static @Nullable ExistingResourceReuseType forName(final String name) {
        return switch (name) {
            case "regenerator" -> Regenerator;
            case "wavelength" -> Wavelength;
            case "spectrum-portion" -> SpectrumPortion;
            case "xponder" -> Xponder;
            case "all" -> All;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     *
     * @param intValue integer value
     * @return corresponding ExistingResourceReuseType item, or null if no such item exists
     */
    public static @Nullable ExistingResourceReuseType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> Regenerator;
            case 2 -> Wavelength;
            case 3 -> SpectrumPortion;
            case 4 -> Xponder;
            // 99 is the only mapping outside the range 1 to 4. Values 5 to 98 return null.
            case 99 -> All;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     * @throws IllegalArgumentException if name does not match any of defined values
     * @throws NullPointerException if name is null
     */
    public static @NonNull ExistingResourceReuseType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     * @throws IllegalArgumentException if intValue does not match any of defined values
     */
    public static @NonNull ExistingResourceReuseType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
