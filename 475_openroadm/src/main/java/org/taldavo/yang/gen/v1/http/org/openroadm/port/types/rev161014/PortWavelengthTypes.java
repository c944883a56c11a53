package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * YANG enumeration of port wavelength kinds, each with a fixed integer value and YANG name.
 */
public enum PortWavelengthTypes implements EnumTypeObject {
    Wavelength(1, "wavelength"),
    MultiWavelength(2, "multi-wavelength");

    private final @NonNull String name;
    private final int value;

    private PortWavelengthTypes(int value, @NonNull String name) {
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
     * Matching is exact and case-sensitive against YANG names. "Wavelength" returns null, and a
     * null name throws from the switch.
     */
    public static @Nullable PortWavelengthTypes forName(final String name) {
        switch (name) {
            case "wavelength":
                return Wavelength;
            case "multi-wavelength":
                return MultiWavelength;
            default:
                return null;
        }
    }

    /**
     * Only 1 and 2 map to constants; 0, negative or any other value gives null.
     */
    public static @Nullable PortWavelengthTypes forValue(final int value) {
        switch (value) {
            case 1:
                return Wavelength;
            case 2:
                return MultiWavelength;
            default:
                return null;
        }
    }

    /**
     * Use this where an unknown name must fail; forName is the lenient variant.
     */
    public static @NonNull PortWavelengthTypes ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortWavelengthTypes ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
