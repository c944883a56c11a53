package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters for VLANs.
 */
public interface VlanConfig extends Grouping {
    /**
     * Enumeration of VLAN status, ACTIVE vs SUSPENDED.
     */
    enum Status implements EnumTypeObject {
        /**
         * VLAN is currently active.
         */
        ACTIVE(0, "ACTIVE"),

        /**
         * VLAN is currently suspended.
         */
        SUSPENDED(1, "SUSPENDED");

        /**
         * Holds the schema name, which forName and ofName match against exactly.
         */
        private final @NonNull String name;
        /**
         * Holds the schema code, 0 for ACTIVE and 1 for SUSPENDED; forValue depends on these
         * numbers, not on declaration order.
         */
        private final int value;

        private Status(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable Status forName(final String name) {
            // Matching is exact and case-sensitive; a null name throws from the switch rather than
            // giving null.
            return switch (name) {
                case "ACTIVE" -> ACTIVE;
                case "SUSPENDED" -> SUSPENDED;
                default -> null;
            };
        }

        public static @Nullable Status forValue(final int value) {
            // Any number other than 0 or 1 gives null.
            return switch (value) {
                case 0 -> ACTIVE;
                case 1 -> SUSPENDED;
                default -> null;
            };
        }

        /**
         * Unlike forName, an unknown name fails with an exception, so the result is never null.
         */
        public static @NonNull Status ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, an unknown number such as 2 fails with an exception, so the result is
         * never null.
         */
        public static @NonNull Status ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Interface VLAN (VLAN ID).
     *
     * @return {@code VlanId} {@code vlanId}, or {@code null} if not set.
     */
    VlanId getVlanId();

    /**
     * Interface VLAN (VLAN ID).
     *
     * @return {@code VlanId} {@code vlanId}, never {@code null}.
     * @throws IllegalStateException if {@code vlanId} is not set.
     */
    default @NonNull VlanId requireVlanId() {
        // The label "vlanid" names the missing field in the exception raised when the getter
        // returns null.
        return CodeHelpers.require(getVlanId(), "vlanid");
    }

    /**
     * Optional name for the VLAN.
     * Not required to be unique.  Not used for any MAC learning decision, for example.
     *
     * @return {@code String} {@code name}, or {@code null} if not set.
     */

    String getName();

    /**
     * Optional name for the VLAN.
     * Not required to be unique.  Not used for any MAC learning decision, for example.
     *
     * @return {@code String} {@code name}, never {@code null}.
     * @throws IllegalStateException if {@code name} is not set.
     */
    default @NonNull String requireName() {
        // Throws when the name is unset; an empty name is not checked here and passes.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Defines if the VLAN is set as active or is suspended.
     *
     * @return {@code Status} {@code status}, or {@code null} if not set.
     */

    Status getStatus();

    /**
     * Defines if the VLAN is set as active or is suspended.
     *
     * @return {@code Status} {@code status}, never {@code null}.
     * @throws IllegalStateException if {@code status} is not set.
     */
    default @NonNull Status requireStatus() {
        // Throws when the status is unset, so callers need no null check on the result.
        return CodeHelpers.require(getStatus(), "status");
    }
}
