package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdType;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.AvailableCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.ClusteredConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.PassThrough;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.UnavailableCapabilities;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Connection oper.
 */
public interface ConnectionOper
        extends Grouping {
    /**
     * Connection status.
     */
    enum ConnectionStatus implements EnumTypeObject {
        /**
         * Connecting.
         */
        Connecting(0, "connecting"),
        /**
         * Connected.
         */
        Connected(1, "connected"),
        /**
         * Unable to Connect.
         */
        UnableToConnect(2, "unable-to-connect");

        /**
         * The YANG name kept separately from the Java constant name, so "unable-to-connect"
         * round-trips even though it is not a legal identifier.
         */
        private final @NonNull String name;
        /**
         * The YANG-assigned integer value; here it matches the declaration order, but forValue
         * maps it explicitly, so reordering the constants would not change it.
         */
        private final int value;

        ConnectionStatus(int value, @NonNull String name) {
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
         * @return corresponding ConnectionStatus item, or {@code null} if not found
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable ConnectionStatus forName(final String name) {
            // String switch throws NullPointerException on a null name, which is why this method
            // documents that case instead of returning null.
            return switch (name) {
                case "connecting" -> Connecting;
                case "connected" -> Connected;
                case "unable-to-connect" -> UnableToConnect;
                // Unknown names yield null rather than an exception; ofName is the strict variant.
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ConnectionStatus item, or {@code null} if not found
         */
        public static @Nullable ConnectionStatus forValue(final int intValue) {
            // Values outside 0..2 fall through to null, including negatives.
            return switch (intValue) {
                case 0 -> Connecting;
                case 1 -> Connected;
                case 2 -> UnableToConnect;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding ConnectionStatus item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull ConnectionStatus ofName(final String name) {
            // Turns the null from forName into IllegalArgumentException naming the rejected value,
            // so callers get one failure mode for bad input.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ConnectionStatus item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull ConnectionStatus ofValue(final int intValue) {
            // Same strict wrapper as ofName, so an unknown integer such as 3 fails instead of
            // returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Session ID assigned by the netconf server.
     *
     * @return {@link SessionIdType} sessionId, or {@code null} if it is not present.
     */
    SessionIdType getSessionId();

    /**
     * Session ID assigned by the netconf server.
     *
     * @return {@link SessionIdType} sessionId
     * @throws NullPointerException if {@link #getSessionId()} returns {@code null}
     */
    default @NonNull SessionIdType requireSessionId() {
        // The label given to require is the lowercased field name and appears in the
        // NullPointerException message.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /**
     * Current connection state.
     *
     * @return {@link ConnectionStatus} connectionStatus, or {@code null} if it is not present.
     */
    ConnectionStatus getConnectionStatus();

    /**
     * Current connection state.
     *
     * @return {@link ConnectionStatus} connectionStatus
     * @throws NullPointerException if {@link #getConnectionStatus()} returns {@code null}
     */
    default @NonNull ConnectionStatus requireConnectionStatus() {
        // A missing status is reported as an exception here, while getConnectionStatus leaves
        // absence to the caller.
        return CodeHelpers.require(getConnectionStatus(), "connectionstatus");
    }

    /**
     * The status of cluster during netconf connection initialization.
     *
     * @return {@link ClusteredConnectionStatus} clusteredConnectionStatus, or {@code null} if it is not present.
     */
    ClusteredConnectionStatus getClusteredConnectionStatus();

    /**
     * The status of cluster during netconf connection initialization.
     *
     * @return {@link ClusteredConnectionStatus} clusteredConnectionStatus
     */
    @NonNull ClusteredConnectionStatus nonnullClusteredConnectionStatus();

    /**
     * Provides a detail information about state of the remote device connection.
     *
     * @return {@link java.lang.String} connectedMessage, or {@code null} if it is not present.
     */
    String getConnectedMessage();

    /**
     * Provides a detail information about state of the remote device connection.
     *
     * @return {@link java.lang.String} connectedMessage
     * @throws NullPointerException if {@link #getConnectedMessage()} returns {@code null}
     */
    default @NonNull String requireConnectedMessage() {
        // The require variants only check presence; an empty message string passes.
        return CodeHelpers.require(getConnectedMessage(), "connectedmessage");
    }

    /**
     * Set of capabilities supported by remote device.
     *
     * @return {@link AvailableCapabilities} availableCapabilities, or {@code null} if it is not present.
     */
    AvailableCapabilities getAvailableCapabilities();

    /**
     * Set of capabilities supported by remote device.
     *
     * @return {@link AvailableCapabilities} availableCapabilities
     */
    @NonNull AvailableCapabilities nonnullAvailableCapabilities();

    /**
     * Set of capabilities that were assumed for the device, but were not reported by device in hello message.
     *
     * @return {@link UnavailableCapabilities} unavailableCapabilities, or {@code null} if it is not present.
     */
    UnavailableCapabilities getUnavailableCapabilities();

    /**
     * Set of capabilities that were assumed for the device, but were not reported by device in hello message.
     *
     * @return {@link UnavailableCapabilities} unavailableCapabilities
     */
    @NonNull UnavailableCapabilities nonnullUnavailableCapabilities();

    /**
     * Pass through support information for the netconf node.
     *
     * @return {@link PassThrough} passThrough, or {@code null} if it is not present.
     */
    PassThrough getPassThrough();

    /**
     * Pass through support information for the netconf node.
     *
     * @return {@link PassThrough} passThrough
     */
    @NonNull PassThrough nonnullPassThrough();

}
