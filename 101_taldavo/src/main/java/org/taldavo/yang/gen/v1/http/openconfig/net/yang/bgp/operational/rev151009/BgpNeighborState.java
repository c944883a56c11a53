package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters relating to the BGP neighbor or
 * group.
 */
public interface BgpNeighborState
    extends
    Grouping
{




    /**
     * Each constant pairs a fixed int (0 to 5), in session order from IDLE to ESTABLISHED, with
     * its YANG name. The constructor arguments, forName and forValue must stay in agreement.
     */
    enum SessionState implements EnumTypeObject {
        /**
         * Initial state. BGP is waiting for a Start event.
         */
        IDLE(0, "IDLE"),
        /**
         * Waiting for the TCP connection to be completed.
         */
        CONNECT(1, "CONNECT"),
        /**
         * Trying to acquire a peer by listening for and accepting a
         * TCP connection.
         */
        ACTIVE(2, "ACTIVE"),
        /**
         * Waiting for an Open message from the peer.
         */
        OPENSENT(3, "OPENSENT"),
        /**
         * Waiting for a KeepAlive or Notification message.
         */
        OPENCONFIRM(4, "OPENCONFIRM"),
        /**
         * Exchanging Update, Keepalive, or Notification messages with the peer.
         */
        ESTABLISHED(5, "ESTABLISHED");

        private final @NonNull String name;
        private final int value;

        private SessionState(int value, @NonNull String name) {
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
         * Return the enum constant with specified {@code name}, or {@code null} if it does not exist.
         *
         * @param name YANG assigned name
         * @return A corresponding {@link SessionState}, or {@code null}
         */
        public static @Nullable SessionState forName(final String name) {
            // A Java switch on a null String throws NullPointerException. Otherwise matching is
            // exact and case-sensitive, so "Idle" returns null.
            return switch (name) {
                case "IDLE" -> IDLE;
                case "CONNECT" -> CONNECT;
                case "ACTIVE" -> ACTIVE;
                case "OPENSENT" -> OPENSENT;
                case "OPENCONFIRM" -> OPENCONFIRM;
                case "ESTABLISHED" -> ESTABLISHED;
                default -> null;
            };
        }

        /**
         * Return the enum constant with specified {@code int} value, or {@code null} if it does not exist.
         *
         * @param intValue {@code int} value of this enumeration
         * @return A corresponding {@link SessionState}, or {@code null}
         */
        public static @Nullable SessionState forValue(final int intValue) {
            // Any value outside 0 to 5, such as 6 or -1, returns null.
            return switch (intValue) {
                case 0 -> IDLE;
                case 1 -> CONNECT;
                case 2 -> ACTIVE;
                case 3 -> OPENSENT;
                case 4 -> OPENCONFIRM;
                case 5 -> ESTABLISHED;
                default -> null;
            };
        }

        /**
         * Return the enum constant with specified {@code name}.
         *
         * @param name YANG assigned name
         * @return A corresponding {@link SessionState}
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration value
         */
        public static @NonNull SessionState ofName(final String name) {
            // An unknown name becomes an IllegalArgumentException here. A null name has already
            // failed inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum constant with specified {@code int} value.
         *
         * @param intValue {@code int} value of this enumeration
         * @return A corresponding {@link SessionState}
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
         */
        public static @NonNull SessionState ofValue(final int intValue) {
            // An int cannot be null, so the only failure is a value outside 0 to 5.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Null when the leaf is unset.
     */
    SessionState getSessionState();

    /**
     * Operational state of the BGP peer.
     *
     * @return session-state
     */
    default @NonNull SessionState requireSessionState() {
        return CodeHelpers.require(getSessionState(), "sessionstate");
    }

    /**
     * Null when the leaf is unset. That differs from an empty set, which means the leaf is present
     * with no capabilities.
     */
    @Nullable Set<BgpCapability> getSupportedCapabilities();

    /**
     * Set of capabilities advertised by the BGP peer or
     * received from the peer.
     *
     * @return supported-capabilities
     */
    default @NonNull Set<BgpCapability> requireSupportedCapabilities() {
        // An empty set is returned as is. Only an unset leaf throws.
        return CodeHelpers.require(getSupportedCapabilities(), "supportedcapabilities");
    }

}
