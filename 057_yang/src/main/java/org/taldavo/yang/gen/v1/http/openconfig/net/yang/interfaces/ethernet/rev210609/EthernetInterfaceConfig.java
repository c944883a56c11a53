package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.MacAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration items for Ethernet interfaces
 */
public interface EthernetInterfaceConfig
        extends
        Grouping
{
    /**
     * Duplex mode of the Ethernet link.
     */
    enum DuplexMode implements EnumTypeObject {

        /**
         * Full duplex mode - data transfer operates in both directions on the link at the same time.
         */
        FULL(0, "FULL"),

        /**
         * Half duplex mode - data transfer operates in only one direction
         * at a time
         */
        HALF(1, "HALF");

        private final @NonNull String name;
        private final int value;

        DuplexMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the corrsponding {@link String}.
         *
         * @return Defined {@link String}
         */
        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns the corrsponding {@code int} literal.
         *
         * @return Defined {@code int} literal
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns the DuplexMode corresponding to the supplied
         * {@code name}.
         *
         * @param name The string representation of the
         *             DuplexMode
         * @return     The corresponding DuplexMode, or {@code null} if no
         *             matching {@code DuplexMode} is found
         */
        public static @Nullable DuplexMode forName(String name) {
            // A null name makes the string switch throw NullPointerException rather than return
            // null.
            switch (name) {
                case "FULL":
                    return FULL;
                case "HALF":
                    return HALF;
            }
            return null;
        }

        /**
         * Returns the DuplexMode corresponding to the supplied
         * {@code intValue}.
         *
         * @param intValue The int value of the
         *                 DuplexMode
         * @return         The corresponding DuplexMode, or {@code null} if no
         *                 matching {@code DuplexMode} is found
         */
        public static @Nullable DuplexMode forValue(int intValue) {
            // Only 0 and 1 are mapped; any other number gives null.
            switch(intValue) {
                case 0:
                    return FULL;
                case 1:
                    return HALF;
            }
            return null;
        }

        /**
         * Returns an instance corresponding to given {@code name}.
         *
         * @param name Object name
         * @return Non-null instance
         * @throws IllegalArgumentException if specified {@code name} does not
         *                                  correspond to a defined object
         */
        public static @NonNull DuplexMode ofName(final String name) {
            // Turns the null from forName into IllegalArgumentException for an unknown name.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns an instance corresponding to given {@code intValue}.
         *
         * @param intValue Object int value
         * @return Non-null instance
         * @throws IllegalArgumentException if specified {@code intValue} does not
         *                                  correspond to a defined object
         */
        public static @NonNull DuplexMode ofValue(final int intValue) {
            // Turns the null from forValue into IllegalArgumentException for an unknown number.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Assigns a MAC address to the Ethernet interface. If not specified,
     * the corresponding operational state leaf (hw-mac-address) should
     * reflect the vendor-assigned MAC address
     *
     * @return MacAddress macAddress
     */
    MacAddress getMacAddress();

    /**
     * <b>Queries</b> {@link #getMacAddress},
     * failing if it returns {@code null} value.
     *
     * @return {@link MacAddress} macAddress value
     * @throws NullPointerException if {@link #getMacAddress}
     *                              returns {@code null}
     */
    default @NonNull MacAddress requireMacAddress() {
        // The label given here names the leaf in the NullPointerException message.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Set to true to request the link to auto-negotiate speed and duplex parameters. If set to true, the speed and
     * mode leaves should reflect values that are negotiated for the link
     *
     * @return Boolean autoNegotiate
     */
    Boolean getAutoNegotiate();

    /**
     * <b>Queries</b> {@link #getAutoNegotiate},
     * failing if it returns {@code null} value.
     *
     * @return {@link Boolean} autoNegotiate value
     * @throws NullPointerException if {@link #getAutoNegotiate}
     *                              returns {@code null}
     */
    default @NonNull Boolean requireAutoNegotiate() {
        // Unboxes nothing; the returned Boolean is the same object the getter gave, only checked
        // for null.
        return CodeHelpers.require(getAutoNegotiate(), "autonegotiate");
    }

    /**
     * When set to true, the link is set to wait to train the receiver, independent of any partner system configuration
     * or state
     *
     * @return Boolean standaloneLinkTraining
     */
    Boolean getStandaloneLinkTraining();

    /**
     * <b>Queries</b> {@link #getStandaloneLinkTraining},
     * failing if it returns {@code null} value.
     *
     * @return {@link Boolean} standaloneLinkTraining value
     * @throws NullPointerException if {@link #getStandaloneLinkTraining}
     *                              returns {@code null}
     */
    default @NonNull Boolean requireStandaloneLinkTraining() {
        return CodeHelpers.require(getStandaloneLinkTraining(), "standalonelinktraining");
    }

    /**
     * When auto-negotiate is set to true, this leaf should reflect the highest duplex mode advertised to the remote
     * system. When auto-negotiate is set to false, this leaf should be set to the desired duplex mode on the link
     *
     * @return DuplexMode duplexMode
     */
    DuplexMode getDuplexMode();

    /**
     * <b>Queries</b> {@link #getDuplexMode},
     * failing if it returns {@code null} value.
     *
     * @return {@link DuplexMode} duplexMode value
     * @throws NullPointerException if {@link #getDuplexMode}
     *                              returns {@code null}
     */
    default @NonNull DuplexMode requireDuplexMode() {
        // Fails with NullPointerException when the duplex mode is unset, not when it holds an
        // unknown value.
        return CodeHelpers.require(getDuplexMode(), "duplexmode");
    }

    /**
     * When auto-negotiate is set to true, this leaf should reflect the highest speed advertised to the remote system.
     * When auto-negotiate is set to false, this leaf should be set to the desired port speed
     *
     * @return ETHERNETSPEED portSpeed
     */
    ETHERNETSPEED getPortSpeed();

    /**
     * <b>Queries</b> {@link #getPortSpeed},
     * failing if it returns {@code null} value.
     *
     * @return {@link ETHERNETSPEED} portSpeed value
     * @throws NullPointerException if {@link #getPortSpeed}
     *                              returns {@code null}
     */
    default @NonNull ETHERNETSPEED requirePortSpeed() {
        // The result may be any ETHERNETSPEED sub-identity, such as SPEED10GB.VALUE.
        return CodeHelpers.require(getPortSpeed(), "portspeed");
    }

    /**
     * When set to true, requests the interface to enable flow control
     *
     * @return Boolean enableFlowControl
     */
    Boolean getEnableFlowControl();

    /**
     * <b>Queries</b> {@link #getEnableFlowControl},
     * failing if it returns {@code null} value.
     *
     * @return {@link Boolean} enableFlowControl value
     * @throws NullPointerException if {@link #getEnableFlowControl}
     *                              returns {@code null}
     */
    default @NonNull Boolean requireEnableFlowControl() {
        return CodeHelpers.require(getEnableFlowControl(), "enableflowcontrol");
    }
}
