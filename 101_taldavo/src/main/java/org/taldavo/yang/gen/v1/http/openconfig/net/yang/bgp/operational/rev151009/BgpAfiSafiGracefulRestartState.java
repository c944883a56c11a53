package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Graceful-restart state leaves. Each getter may return null when the leaf is unset, and each
 * require method throws instead.
 */
public interface BgpAfiSafiGracefulRestartState
    extends
    Grouping
{




    /**
     * Each constant pairs a fixed int (0 to 2) with its YANG name. The constructor arguments,
     * forName and forValue must stay in agreement.
     */
    enum Mode implements EnumTypeObject {
        /**
         * The local router optionally supports the Graceful Restart capability
         * for BGP and can act only as a helper for routes received from a
         * peer.
         */
        HELPERONLY(0, "HELPER-ONLY"),
        /**
         * The local router optionally supports the Graceful Restart capability
         * and can retain routes received from a peer in the event of that peer
         * restarting while the local system is also restarting.
         */
        BILATERAL(1, "BILATERAL"),
        /**
         * The local router optionally supports the Graceful Restart capability,
         * but can act only as a receiver of routes in the event of its
         * peer undergoing a restart. The local system cannot retain routes
         * for a peer that is itself restarting.
         */
        REMOTEHELPER(2, "REMOTE-HELPER");

        /**
         * The YANG spelling keeps hyphens, so HELPERONLY carries "HELPER-ONLY".
         */
        private final @NonNull String name;
        private final int value;

        private Mode(int value, @NonNull String name) {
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
         * @return A corresponding {@link Mode}, or {@code null}
         */
        public static @Nullable Mode forName(final String name) {
            // A Java switch on a null String throws NullPointerException, so a null name never
            // reaches the default branch.
            return switch (name) {
                case "HELPER-ONLY" -> HELPERONLY;
                case "BILATERAL" -> BILATERAL;
                case "REMOTE-HELPER" -> REMOTEHELPER;
                // Matching is exact and case-sensitive, so "helper-only" or "HELPERONLY" returns
                // null.
                default -> null;
            };
        }

        /**
         * Return the enum constant with specified {@code int} value, or {@code null} if it does not exist.
         *
         * @param intValue {@code int} value of this enumeration
         * @return A corresponding {@link Mode}, or {@code null}
         */
        public static @Nullable Mode forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> HELPERONLY;
                case 1 -> BILATERAL;
                case 2 -> REMOTEHELPER;
                // Any value outside 0 to 2, such as 3 or -1, returns null.
                default -> null;
            };
        }

        /**
         * Return the enum constant with specified {@code name}.
         *
         * @param name YANG assigned name
         * @return A corresponding {@link Mode}
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration value
         */
        public static @NonNull Mode ofName(final String name) {
            // An unknown name becomes an IllegalArgumentException here. A null name has already
            // failed inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum constant with specified {@code int} value.
         *
         * @param intValue {@code int} value of this enumeration
         * @return A corresponding {@link Mode}
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
         */
        public static @NonNull Mode ofValue(final int intValue) {
            // An int cannot be null, so the only failure is a value outside 0 to 2.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Null when the leaf is unset. The value is unsigned and limited to 0 to 65535.
     */
    Uint16 getPeerRestartTime();

    /**
     * Estimated time (in seconds) for the
     * peer to re-establish the session. At the
     * expiration of this timer, the receiving speaker
     * will consider the peer down. The timer can be set
     * based on the value advertised by the remote peer,
     * or can be locally configured.
     *
     * @return peer-restart-time
     */
    default @NonNull Uint16 requirePeerRestartTime() {
        // The string is the leaf name reported in the exception when the value is missing.
        return CodeHelpers.require(getPeerRestartTime(), "peerrestarttime");
    }

    /**
     * Boxed Boolean, so null means unset and is distinct from false.
     */
    Boolean getPeerRestarting();

    /**
     * This flag indicates whether the remote system
     * is currently in the process of restarting, and
     * therefore the session is not fully established.
     *
     * @return peer-restarting
     */
    default @NonNull Boolean requirePeerRestarting() {
        return CodeHelpers.require(getPeerRestarting(), "peerrestarting");
    }

    Boolean getLocalRestarting();

    /**
     * This flag indicates whether the local
     * system is currently in the process of restarting,
     * and is unable to forward packets.
     *
     * @return local-restarting
     */
    default @NonNull Boolean requireLocalRestarting() {
        return CodeHelpers.require(getLocalRestarting(), "localrestarting");
    }

    /**
     * Null when the leaf is unset. Otherwise one of the three Mode constants.
     */
    Mode getMode();

    default @NonNull Mode requireMode() {
        return CodeHelpers.require(getMode(), "mode");
    }

}
