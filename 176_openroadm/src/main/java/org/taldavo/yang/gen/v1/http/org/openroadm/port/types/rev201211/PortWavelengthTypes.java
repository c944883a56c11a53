package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Port wavelength types.
 */
public enum PortWavelengthTypes implements Enumeration {
    /**
     * wavelength.
     */
    Wavelength(1, "wavelength"),
    /**
     * multi-wavelength.
     */
    MultiWavelength(2, "multi-wavelength");

    /**
     * YANG name, which differs from the constant name, for example MultiWavelength maps to
     * "multi-wavelength".
     */
    private final @NonNull String name;
    /**
     * YANG assigned integer; the lookups below require each value to belong to one constant only.
     */
    private final int value;

    /**
     * Number comes first, then name, matching the order used in the constant declarations.
     */
    private PortWavelengthTypes(final int value, final @NonNull String name) {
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
     * @return Corresponding enumeration constant, null if there is no constant with the specified name.
     * @throws NullPointerException if name is null
     */
    public static @Nullable PortWavelengthTypes forName(final String name) {
        // A null name throws NullPointerException from the switch; matching is exact, so
        // "Wavelength" with a capital letter gives null.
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
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return Corresponding enumeration constant, null if there is no constant with the specified value.
     */
    public static @Nullable PortWavelengthTypes forValue(final int intValue) {
        // Only 1 and 2 are mapped; every other int, including 0, gives null.
        switch (intValue) {
            case 1:
                return Wavelength;
            case 2:
                return MultiWavelength;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration constant.
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not have a constant defined
     */
    public static @NonNull PortWavelengthTypes ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException for unknown names; a null name
        // still fails with NullPointerException first.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an exception.
     *
     * @param intValue YANG assigned value
     * @return Corresponding enumeration constant.
     * @throws IllegalArgumentException if value does not have a constant defined
     */
    public static @NonNull PortWavelengthTypes ofValue(final int intValue) {
        // Rejects any number outside 1 and 2 with IllegalArgumentException instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
