package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * VLAN configuration data.
*/
public interface VlanConfig
    extends
    Grouping
{




    /**
     * Defines the possible states of a VLAN.
    */
    public enum Status implements EnumTypeObject {
        /**
         * Active VLANs on the device.
        */
        ACTIVE(0, "ACTIVE"),
        /**
         * Suspended VLANs on the device.
        */
        SUSPENDED(1, "SUSPENDED");

        private final @NonNull String name;
        /**
         * Integer code used by forValue and ofValue; it must stay in step with the switch cases
         * there.
         */
        private final int value;

        Status(final int value, final @NonNull String name) {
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
         * @return corresponding {@link Status}, or {@code null} if no match was found.
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Status forName(final String name) {
            // The lookup is exact and case-sensitive. A switch on a null String throws
            // NullPointerException.
            return switch (name) {
                case "ACTIVE" -> ACTIVE;
                case "SUSPENDED" -> SUSPENDED;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link Status}, or {@code null} if no match was found.
         */
        public static @Nullable Status forValue(final int intValue) {
            // Only 0 and 1 map to a member; every other integer returns null.
            return switch (intValue) {
                case 0 -> ACTIVE;
                case 1 -> SUSPENDED;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link Status}.
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not have a defined mapping
         */
        public static @NonNull Status ofName(final String name) {
            // Turns the null result for an unknown name into IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link Status}.
         * @throws IllegalArgumentException if {@code intValue} does not have a defined mapping
         */
        public static @NonNull Status ofValue(final int intValue) {
            // Turns the null result for an unknown code into IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * May return null when the leaf is unset; use requireVlanId() to fail instead.
     */
    VlanId getVlanId();

    default @NonNull VlanId requireVlanId() {
        // Throws when vlan-id is unset rather than returning null.
        return CodeHelpers.require(getVlanId(), "vlanid");
    }

    /**
     * Interface name associated with the VLAN.
    */
    String getName();

    /**
     * Throws when the name is unset rather than returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Configured state of the VLAN.
    */
    Status getStatus();

    /**
     * Throws when the status is unset rather than returning null.
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }
}
