/*
 * Enumerates two port wavelength kinds, each pairing a YANG name with an integer value, and
 * converts from either key back to a constant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum PortWavelengthTypes implements Enumeration
{

    Wavelength(1, "wavelength"),

    MultiWavelegnth(2, "multi-wavelegnth");

    private final @NonNull String name;
    private final int value;

    private PortWavelengthTypes(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matching uses the exact YANG strings given to the constants. An unknown name yields null,
     * and a null name throws NullPointerException from the String switch.
     */
    public static @Nullable PortWavelengthTypes forName(String name) {
        switch (name) {
            case "wavelength":
                return Wavelength;
            case "multi-wavelegnth":
                return MultiWavelegnth;
            default:
                return null;
        }
    }

    public static @Nullable PortWavelengthTypes forValue(int value) {
        switch (value) {
            case 1:
                return Wavelength;
            case 2:
                return MultiWavelegnth;
            default:
                return null;
        }
    }

    public static @NonNull PortWavelengthTypes ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortWavelengthTypes ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
