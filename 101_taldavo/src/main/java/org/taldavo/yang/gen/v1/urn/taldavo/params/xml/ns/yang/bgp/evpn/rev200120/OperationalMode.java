package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * OperationalMode.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>bgp-evpn</b>
 * <pre>
 * typedef operational-mode {
 *   type enumeration {
 *     enum vlan-aware-fxc;
 *     enum vlan-unaware-fxc;
 *   }
 * }
 * </pre>
 */
public enum OperationalMode implements EnumTypeObject {
    /**
     * vlan-aware-fxc.
     */
    VlanAwareFxc(1, "vlan-aware-fxc"),

    /**
     * vlan-unaware-fxc.
     */
    VlanUnawareFxc(2, "vlan-unaware-fxc");

    /**
     * Name is the YANG enum identifier; forName and ofName match against it exactly, so it must
     * stay equal to the string in the forName switch.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Value and name are fixed per constant; forValue and forName must list the same pairs or
     * lookups and getters disagree.
     */
    private OperationalMode(int value, @NonNull String name) {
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
     * @return corresponding {@link OperationalMode}, or null if no such value exists
     */
    public static @Nullable OperationalMode forName(final String name) {
        // A switch on a String throws NullPointerException for a null name, which is what ofName
        // documents; unknown names fall to null.
        return switch (name) {
            case "vlan-aware-fxc" -> VlanAwareFxc;
            case "vlan-unaware-fxc" -> VlanUnawareFxc;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link OperationalMode}, or null if no such value exists
     */
    public static @Nullable OperationalMode forValue(final int intValue) {
        // Only 1 and 2 map to members; 0, negatives and any other int return null rather than
        // throwing.
        return switch (intValue) {
            case 1 -> VlanAwareFxc;
            case 2 -> VlanUnawareFxc;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OperationalMode}
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if there is no {@link OperationalMode} for specified {@code name}
     */
    public static @NonNull OperationalMode ofName(final String name) {
        // forName runs first, so a null name fails there; checkEnum only turns an unmatched name
        // into IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link OperationalMode}
     * @throws IllegalArgumentException if there is no {@link OperationalMode} for specified {@code intValue}
     */
    public static @NonNull OperationalMode ofValue(final int intValue) {
        // An int cannot be null, so the only failure here is an unmatched value, for example 3.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
