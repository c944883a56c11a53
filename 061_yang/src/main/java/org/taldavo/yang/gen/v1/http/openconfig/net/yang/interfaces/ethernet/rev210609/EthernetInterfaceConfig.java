package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.MacAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration items for Ethernet interfaces.
 */
public interface EthernetInterfaceConfig
    extends Grouping
{

    /**
     * When this leaf is set to true then the interface is configured in full
     *             duplex mode.  If it is set to false, then the interface is
     *             configured in half duplex mode.
     */
    public enum DuplexMode implements EnumTypeObject {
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
         * Two separate codes per member: value is the integer mapping and name the YANG string.
         * They are independent of the Java ordinal and name.
         */
        private DuplexMode(final int value, final @NonNull String name) {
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
         * @return corresponding DuplexMode item, or {@code null} if no such item exists
         */
        public static @Nullable DuplexMode forName(final String name) {
            // Matching is exact and case-sensitive. "full" returns null, and a null name throws a
            // NullPointerException from the string switch.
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
         * @return corresponding DuplexMode item, or {@code null} if no such item exists
         */
        public static @Nullable DuplexMode forValue(final int intValue) {
            // Only 0 and 1 map to a member. Every other integer returns null, with no exception.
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
         * @return corresponding DuplexMode item
         */
        public static @NonNull DuplexMode ofName(final String name) {
            // Strict form of forName: an unknown name is rejected through checkEnum instead of
            // returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding DuplexMode item
         */
        public static @NonNull DuplexMode ofValue(final int intValue) {
            // Strict form of forValue. For example, ofValue(2) is rejected, while forValue(2)
            // would return null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Assigns a MAC address to the Ethernet interface.  If not specified,
     *             the corresponding operational state leaf is expected to show the
     *             system-assigned MAC address.
     *
     * @return macaddress
     */
    default @NonNull MacAddress requireMacAddress() {
        // Each require method wraps its getter. It returns the value when present and fails
        // through CodeHelpers.require when the leaf is absent, so callers don't have to check for
        // null themselves.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }
    /**
     * Assigns a MAC address to the Ethernet interface.  If not specified,
     *             the corresponding operational state leaf is expected to show the
     *             system-assigned MAC address.
     *
     * @return {@link MacAddress macaddress}, or {@code null} if it is not present.
     */
    MacAddress getMacAddress();
    
    /**
     * Requests negotiation of the interface speed parameter with
     *             the link partner.  A speed may be specified, or may be unspecified
     *             if auto-negotiation is not disabled.
     *         
     *             If auto-negotiate is set to true, port-speed should be set to the
     *             speed which is expected to be negotiated for the interface.
     *
     * @return autonegotiate
     */
    default @NonNull Boolean requireAutoNegotiate() {
        // Boolean is boxed so that an absent leaf (null) can be told apart from false.
        return CodeHelpers.require(getAutoNegotiate(), "autonegotiate");
    }
    /**
     * Requests negotiation of the interface speed parameter with
     *             the link partner.  A speed may be specified, or may be unspecified
     *             if auto-negotiation is not disabled.
     *         
     *             If auto-negotiate is set to true, port-speed should be set to the
     *             speed which is expected to be negotiated for the interface.
     *
     * @return {@link Boolean autonegotiate}, or {@code null} if it is not present.
     */
    Boolean getAutoNegotiate();
    
    /**
     * The 'standalone-link-training' leaf requests initiation of the
     *             standalone link-training procedure. This should be used when the
     *             link partner does not support auto-negotiation and training is
     *             needed for the link.
     *
     * @return standalonelinktraining
     */
    default @NonNull Boolean requireStandaloneLinkTraining() {
        return CodeHelpers.require(getStandaloneLinkTraining(), "standalonelinktraining");
    }
    /**
     * The 'standalone-link-training' leaf requests initiation of the
     *             standalone link-training procedure. This should be used when the
     *             link partner does not support auto-negotiation and training is
     *             needed for the link.
     *
     * @return {@link Boolean standalonelinktraining}, or {@code null} if it is not present.
     */
    Boolean getStandaloneLinkTraining();
    
    /**
     * When this leaf is set to true then the interface is configured in full
     *             duplex mode.  If it is set to false, then the interface is
     *             configured in half duplex mode.
     *
     * @return duplexmode
     */
    default @NonNull DuplexMode requireDuplexMode() {
        return CodeHelpers.require(getDuplexMode(), "duplexmode");
    }
    /**
     * When this leaf is set to true then the interface is configured in full
     *             duplex mode.  If it is set to false, then the interface is
     *             configured in half duplex mode.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.EthernetInterfaceConfig.DuplexMode duplexmode}, or {@code null} if it is not present.
     */
    DuplexMode getDuplexMode();
    
    /**
     * When auto-negotiate or standalone-link-training is set to true, this leaf
     *             should be set to the desired speed to be advertised to the peer. If
     *             unspecified, it is expected that the interface will select the
     *             highest speed available based on negotiation. If auto-negotiate is
     *             set to false, the port-speed should be set to the fixed speed at
     *             which the interface is desired to operate.
     *
     * @return portspeed
     */
    default @NonNull ETHERNETSPEED requirePortSpeed() {
        // Port speed is an identity reference and may be any ETHERNETSPEED subtype, not only
        // VALUE.
        return CodeHelpers.require(getPortSpeed(), "portspeed");
    }
    /**
     * When auto-negotiate or standalone-link-training is set to true, this leaf
     *             should be set to the desired speed to be advertised to the peer. If
     *             unspecified, it is expected that the interface will select the
     *             highest speed available based on negotiation. If auto-negotiate is
     *             set to false, the port-speed should be set to the fixed speed at
     *             which the interface is desired to operate.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ETHERNETSPEED portspeed}, or {@code null} if it is not present.
     */
    ETHERNETSPEED getPortSpeed();
    
    /**
     * When this leaf is set to true then the interface is instructed
     *             to send flow control pause frames.
     *
     * @return enableflowcontrol
     */
    default @NonNull Boolean requireEnableFlowControl() {
        return CodeHelpers.require(getEnableFlowControl(), "enableflowcontrol");
    }
    /**
     * When this leaf is set to true then the interface is instructed
     *             to send flow control pause frames.
     *
     * @return {@link Boolean enableflowcontrol}, or {@code null} if it is not present.
     */
    Boolean getEnableFlowControl();
    
}
