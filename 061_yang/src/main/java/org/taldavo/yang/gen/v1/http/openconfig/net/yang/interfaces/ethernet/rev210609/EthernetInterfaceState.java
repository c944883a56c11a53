package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet._interface.state.Counters;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.MacAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for Ethernet interfaces.
 */
public interface EthernetInterfaceState
    extends Grouping
{

    /**
     * The duplex mode active on the interface.
     */
    public enum NegotiatedDuplexMode implements EnumTypeObject {
        /**
         * Full duplex mode
         */
        FULL(0, "FULL"),
        /**
         * Half duplex mode
         */
        HALF(1, "HALF")
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Same integer and name mapping as DuplexMode, but kept as a separate type, so values of
         * the two enums are not interchangeable.
         */
        private NegotiatedDuplexMode(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the YANG-specified string name of this enumeration.
         *
         * @return YANG-specified string name
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer mapping of this enumeration.
         *
         * @return Integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding NegotiatedDuplexMode item, or {@code null} if no such item exists
         */
        public static @Nullable NegotiatedDuplexMode forName(final String name) {
            // A null name throws a NullPointerException here. Any name other than "FULL" or "HALF"
            // returns null.
            switch (name) {
                case "FULL":
                    return FULL;
                case "HALF":
                    return HALF;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding NegotiatedDuplexMode item, or {@code null} if no such item exists
         */
        public static @Nullable NegotiatedDuplexMode forValue(final int intValue) {
            // Integers other than 0 and 1 return null.
            switch (intValue) {
                case 0:
                    return FULL;
                case 1:
                    return HALF;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding NegotiatedDuplexMode item
         */
        public static @NonNull NegotiatedDuplexMode ofName(final String name) {
            // Strict lookup that fails for an unknown name instead of returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding NegotiatedDuplexMode item
         */
        public static @NonNull NegotiatedDuplexMode ofValue(final int intValue) {
            // Strict lookup that fails for an unmapped integer instead of returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Represents the 'burnt-in' MAC address, for Ethernet interfaces
     *             that support this notion. If the interface is a sub-interface, or
     *             it does not use an 'embedded' MAC address, this leaf may contain
     *             the same value as the 'mac-address' leaf.
     *
     * @return hwmacaddress
     */
    default @NonNull MacAddress requireHwMacAddress() {
        // Fails when the hardware MAC leaf is absent. Use the getter where absence is expected.
        return CodeHelpers.require(getHwMacAddress(), "hwmacaddress");
    }
    /**
     * Represents the 'burnt-in' MAC address, for Ethernet interfaces
     *             that support this notion. If the interface is a sub-interface, or
     *             it does not use an 'embedded' MAC address, this leaf may contain
     *             the same value as the 'mac-address' leaf.
     *
     * @return {@link MacAddress hwmacaddress}, or {@code null} if it is not present.
     */
    MacAddress getHwMacAddress();
    
    /**
     * The duplex mode active on the interface.
     *
     * @return negotiatedduplexmode
     */
    default @NonNull NegotiatedDuplexMode requireNegotiatedDuplexMode() {
        return CodeHelpers.require(getNegotiatedDuplexMode(), "negotiatedduplexmode");
    }
    /**
     * The duplex mode active on the interface.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.EthernetInterfaceState.NegotiatedDuplexMode negotiatedduplexmode}, or {@code null} if it is not present.
     */
    NegotiatedDuplexMode getNegotiatedDuplexMode();
    
    /**
     * When auto-negotiate is set to true, this leaf indicates the
     *             negotiated speed of the link.
     *
     * @return negotiatedportspeed
     */
    default @NonNull ETHERNETSPEED requireNegotiatedPortSpeed() {
        // Fails when no negotiated speed is present.
        return CodeHelpers.require(getNegotiatedPortSpeed(), "negotiatedportspeed");
    }
    /**
     * When auto-negotiate is set to true, this leaf indicates the
     *             negotiated speed of the link.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ETHERNETSPEED negotiatedportspeed}, or {@code null} if it is not present.
     */
    ETHERNETSPEED getNegotiatedPortSpeed();
    
    /**
     * Return counters, or null if it is not present.
     *
     * @return Counters, or null if it is not present.
     */
    Counters getCounters();

    /**
     * Return counters, or an empty instance if it is not present.
     *
     * @return Counters, or an empty instance if it is not present.
     */
    @NonNull Counters nonnullCounters();

}
