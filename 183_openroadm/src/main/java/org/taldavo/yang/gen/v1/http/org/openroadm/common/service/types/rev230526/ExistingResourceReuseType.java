package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Kind of existing resource that may be reused.
 */
public enum ExistingResourceReuseType implements EnumTypeObject {

    /**
     * Option for Regenerator reuse.
     */
    Regenerator(1, "regenerator"),

    /**
     * Option for Wavelength reuse.
     */
    Wavelength(2, "wavelength"),

    /**
     * Option for SpectrumPortion reuse.
     */
    SpectrumPortion(3, "spectrum-portion"),

    /**
     * Option for Xponder reuse.
     */
    Xponder(4, "xponder"),

    /**
     * Reuse all resources possible.
     */
    All(99, "all")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Values need not be contiguous: All is 99, so do not treat the int value as an index.
     */
    ExistingResourceReuseType(int value, @NonNull String name) {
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
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link ExistingResourceReuseType}, or {@code null} if there is no match.
     */
    public static @Nullable ExistingResourceReuseType forName(final String name) {
        // A null name makes the switch throw NullPointerException instead of returning null.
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
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link ExistingResourceReuseType}, or {@code null} if there is no match.
     */
    public static @Nullable ExistingResourceReuseType forValue(final int intValue) {
        // Only 1 to 4 and 99 are defined; for example 5 gives null.
        return switch (intValue) {
            case 1 -> Regenerator;
            case 2 -> Wavelength;
            case 3 -> SpectrumPortion;
            case 4 -> Xponder;
            case 99 -> All;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link ExistingResourceReuseType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull ExistingResourceReuseType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link ExistingResourceReuseType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull ExistingResourceReuseType ofValue(final int intValue) {
        // An undefined value such as 5 gives IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }


}
