package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet._interface.state.Counters;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.MacAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for defining ethernet-specific operational state
 */
public interface EthernetInterfaceState
        extends
        Grouping
{

    /**
     * Duplex mode that the interface has negotiated with its peer.
     */
    enum NegotiatedDuplexMode implements EnumTypeObject {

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

        NegotiatedDuplexMode(int value, @NonNull String name) {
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
         * Returns the negotiated-duplex-mode corresponding to the supplied
         * {@code name}. This specifies the duplex mode that the interface has negotiated with its peer
         *
         * @param name The string representation of the
         *             negotiated-duplex-mode
         * @return     The corresponding negotiated-duplex-mode, or {@code null} if no
         *             matching {@code negotiated-duplex-mode} is found
         */
        public static @Nullable NegotiatedDuplexMode forName(String name) {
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
         * Returns the negotiated-duplex-mode corresponding to the supplied
         * {@code intValue}. This specifies the duplex mode that the interface has negotiated with its peer
         *
         * @param intValue The int value of the
         *                 negotiated-duplex-mode
         * @return         The corresponding negotiated-duplex-mode, or {@code null} if no
         *                 matching {@code negotiated-duplex-mode} is found
         */
        public static @Nullable NegotiatedDuplexMode forValue(int intValue) {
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
        public static @NonNull NegotiatedDuplexMode ofName(final String name) {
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
        public static @NonNull NegotiatedDuplexMode ofValue(final int intValue) {
            // Turns the null from forValue into IllegalArgumentException for an unknown number.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Represents the system-assigned MAC address.
     *
     * @return MacAddress hwMacAddress
     */
    MacAddress getHwMacAddress();

    /**
     * <b>Queries</b> {@link #getHwMacAddress},
     * failing if it returns {@code null} value.
     *
     * @return {@link MacAddress} hwMacAddress value
     * @throws NullPointerException if {@link #getHwMacAddress}
     *                              returns {@code null}
     */
    default @NonNull MacAddress requireHwMacAddress() {
        return CodeHelpers.require(getHwMacAddress(), "hwmacaddress");
    }

    /**
     * This specifies the duplex mode that the interface has negotiated with its peer
     *
     * @return NegotiatedDuplexMode negotiatedDuplexMode
     */
    NegotiatedDuplexMode getNegotiatedDuplexMode();

    /**
     * <b>Queries</b> {@link #getNegotiatedDuplexMode},
     * failing if it returns {@code null} value.
     *
     * @return {@link NegotiatedDuplexMode} negotiatedDuplexMode value
     * @throws NullPointerException if {@link #getNegotiatedDuplexMode}
     *                              returns {@code null}
     */
    default @NonNull NegotiatedDuplexMode requireNegotiatedDuplexMode() {
        // Fails with NullPointerException only when the mode is unset.
        return CodeHelpers.require(getNegotiatedDuplexMode(), "negotiatedduplexmode");
    }

    /**
     * This specifies the port speed that the interface has negotiated with its peer
     *
     * @return ETHERNETSPEED negotiatedPortSpeed
     */
    ETHERNETSPEED getNegotiatedPortSpeed();

    /**
     * <b>Queries</b> {@link #getNegotiatedPortSpeed},
     * failing if it returns {@code null} value.
     *
     * @return {@link ETHERNETSPEED} negotiatedPortSpeed value
     * @throws NullPointerException if {@link #getNegotiatedPortSpeed}
     *                              returns {@code null}
     */
    default @NonNull ETHERNETSPEED requireNegotiatedPortSpeed() {
        // The result may be any ETHERNETSPEED sub-identity.
        return CodeHelpers.require(getNegotiatedPortSpeed(), "negotiatedportspeed");
    }

    /**
     * Return value of counters of the respective interface
     *
     * @return Counters counters
     */
    Counters getCounters();

    /**
     * Return non-{@code null} value of counters of the respective interface
     *
     * @return non-{@code null} value of counters of the respective interface
     */
    @NonNull Counters nonnullCounters();

}
