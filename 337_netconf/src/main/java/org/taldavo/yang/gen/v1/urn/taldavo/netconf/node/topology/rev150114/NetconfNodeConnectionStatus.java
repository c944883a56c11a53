package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.AvailableCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.ClusteredConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.PassThrough;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.UnavailableCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Netconf connection status holder
 */
public interface NetconfNodeConnectionStatus extends DataObject {
    /**
     * Netconf connection status
     */
    public enum ConnectionStatus implements Enumeration {
        /**
         * Device is connecting
         */
        Connecting(0, "connecting"),
        /**
         * Device was successfully connected
         */
        Connected(1, "connected"),
        /**
         * Device cannot be connected. message explains why
         */
        UnableToConnect(2, "unable-to-connect");

        /**
         * Both lookup maps are filled once in the static block below from values(), so every
         * constant declared above is reachable by its YANG name and by its integer value.
         */
        private static final Map<String, ConnectionStatus> NAME_MAP;
        private static final Map<Integer, ConnectionStatus> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, ConnectionStatus> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, ConnectionStatus> vb = ImmutableMap.builder();
            // The builders reject duplicate keys, so two constants sharing a name or an int value
            // would make class initialization fail.
            for (ConnectionStatus enumItem : ConnectionStatus.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private ConnectionStatus(int value, String name) {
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

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding ConnectionStatus item, or an empty Optional if no such item exists
         */
        public static Optional<ConnectionStatus> forName(final String name) {
            // A null name throws NullPointerException rather than returning an empty Optional; an
            // unknown name such as "disconnected" gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ConnectionStatus item, or {@code null} if no such item exists
         */
        public static ConnectionStatus forValue(final int intValue) {
            // Unlike forName, an unknown value returns null rather than an Optional, e.g.
            // forValue(3) is null while forValue(1) is Connected.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the grouping, resolved from this module's info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-connection-status");

    @Override
    Class<? extends NetconfNodeConnectionStatus> implementedInterface();

    /**
     * Netconf connection status
     *
     * @return connectionStatus, or {@code null} if not present
     */
    ConnectionStatus getConnectionStatus();

    /**
     * Netconf connection status
     *
     * @return connectionStatus
     * @throws IllegalStateException if connectionStatus is not present
     */
    default @NonNull ConnectionStatus requireConnectionStatus() {
        // Throws IllegalStateException when getConnectionStatus() is null, so callers that cannot
        // handle an absent status should use this instead of the plain getter.
        return CodeHelpers.require(getConnectionStatus(), "connectionstatus");
    }

    /**
     * Clustered connection status of this node
     *
     * @return clusteredConnectionStatus, or {@code null} if not present
     */
    ClusteredConnectionStatus getClusteredConnectionStatus();

    /**
     * Message related to current netconf connection status of this node
     *
     * @return connectedMessage, or {@code null} if not present
     */
    String getConnectedMessage();

    /**
     * Message related to current netconf connection status of this node
     *
     * @return connectedMessage
     * @throws IllegalStateException if connectedMessage is not present
     */
    default @NonNull String requireConnectedMessage() {
        // Same contract as requireConnectionStatus: a null message throws instead of being
        // returned.
        return CodeHelpers.require(getConnectedMessage(), "connectedmessage");
    }

    /**
     * Available capabilities on this netconf node
     *
     * @return availableCapabilities, or {@code null} if not present
     */
    AvailableCapabilities getAvailableCapabilities();

    /**
     * Unavailable capabilities on this netconf node
     *
     * @return unavailableCapabilities, or {@code null} if not present
     */
    UnavailableCapabilities getUnavailableCapabilities();

    /**
     * Container for netconf southbound pass-through mode.
     *
     * @return passThrough, or {@code null} if not present
     */
    PassThrough getPassThrough();

}
