package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Port module type enumeration.
 */
public enum PortModuleTypes implements Enumeration {
    /**
     * 100GBASE-LR4.
     */
    _100GBASELR4(1, "100GBASE-LR4"),
    /**
     * CWDM-4.
     */
    CWDM4(2, "CWDM-4");

    /**
     * YANG name used for lookup by name; it differs from the constant name, for example
     * _100GBASELR4 maps to "100GBASE-LR4".
     */
    private final @NonNull String name;
    /**
     * YANG assigned integer; forValue and ofValue depend on these numbers staying unique.
     */
    private final int value;

    /**
     * Takes value before name, the reverse of the getter order, so the constant declarations list
     * the number first.
     */
    private PortModuleTypes(final int value, final @NonNull String name) {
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
    public static @Nullable PortModuleTypes forName(final String name) {
        // Switching on a null String throws NullPointerException, as the javadoc states; the match
        // is exact and case-sensitive, so "cwdm-4" gives null.
        switch (name) {
            case "100GBASE-LR4":
                return _100GBASELR4;
            case "CWDM-4":
                return CWDM4;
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
    public static @Nullable PortModuleTypes forValue(final int intValue) {
        // Only 1 and 2 map to constants; 0, negative or any other value gives null.
        switch (intValue) {
            case 1:
                return _100GBASELR4;
            case 2:
                return CWDM4;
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
    public static @NonNull PortModuleTypes ofName(final String name) {
        // Wraps forName so an unknown name raises IllegalArgumentException instead of returning
        // null; a null name still fails inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an exception.
     *
     * @param intValue YANG assigned value
     * @return Corresponding enumeration constant.
     * @throws IllegalArgumentException if value does not have a constant defined
     */
    public static @NonNull PortModuleTypes ofValue(final int intValue) {
        // Same as ofValue's lookup, but an unmapped number such as 3 is rejected with
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
