package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The administrativeState value indicates the permission to use or prohibition against using the resource.
 *         'LOCKED' indicates that the resource is administratively prohibited from use.
 *         'UNLOCKED' indicates that the resource is administratively permitted to use.
 *         Void where it is used.
 * 
 *
 */
public enum AdministrativeState implements EnumTypeObject {
    /**
     * The integer 0 and the name LOCKED must stay in step with the forValue and forName switches.
     */
    LOCKED(0, "LOCKED"),
    
    UNLOCKED(1, "UNLOCKED")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Each member carries both a YANG name and an integer, and both lookups must cover every
     * member.
     */
    private AdministrativeState(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns AdministrativeState corresponding to the specified YANG string value.
     * 
     * @param name string value
     * @return corresponding AdministrativeState item, or {@code null} if there is no match
     *
     * @throws NullPointerException          if {@code name} is {@code null}
     */
    public static @Nullable AdministrativeState forName(final String name) {
        // Matching is exact and case sensitive, so "locked" gives null, and a null name throws
        // from the switch.
        switch (name) {
            case "LOCKED":
                return LOCKED;

            case "UNLOCKED":
                return UNLOCKED;

            default:
                return null;
        }
    }

    /**
     * Returns AdministrativeState corresponding to the specified YANG integer value.
     * 
     * @param intValue integer value
     * @return corresponding AdministrativeState item, or {@code null} if there is no match
     */
    public static @Nullable AdministrativeState forValue(final int intValue) {
        // Any integer other than 0 or 1 gives null instead of throwing.
        switch (intValue) {
            case 0:
                return LOCKED;

            case 1:
                return UNLOCKED;

            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value. The name is
     * required to be in the exact format as found in the YANG model.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull AdministrativeState ofName(final String name) {
        // The strict form turns the null from forName into IllegalArgumentException, for example
        // ofName("X").
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value. The value is
     * required to be in the exact format as found in the YANG model.
     *
     * @param intValue YANG assigned value
     * @return Corresponding enumeration
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull AdministrativeState ofValue(final int intValue) {
        // The strict form turns the null from forValue into IllegalArgumentException, for example
        // ofValue(2).
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
