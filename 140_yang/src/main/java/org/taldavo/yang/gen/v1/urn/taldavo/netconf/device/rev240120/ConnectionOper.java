package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdType;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.oper.AvailableCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.oper.ClusteredConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.oper.PassThrough;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.oper.UnavailableCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code connection-oper}.
 */
public interface ConnectionOper
        extends
        DataObject {
    /**
     * Enumeration of internal identifiers for each known value of {@code connectionstatus}, as defined in the model.
     */
    enum ConnectionStatus implements EnumTypeObject {
        /**
         * device node is currently being established.
         */
        Connecting(0, "connecting"),
        /**
         * device node is connected and ready to be used.
         */
        Connected(1, "connected"),
        /**
         * device node connection is not possible at the moment.
         */
        UnableToConnect(2, "unable-to-connect");

        /**
         * YANG name of this member, the key that forName and ofName match exactly and
         * case-sensitively; "connected" matches, "Connected" does not.
         */
        private final @NonNull String name;
        /**
         * Numeric value assigned by the model; forValue and ofValue map 0, 1 and 2 back to
         * members, and it is independent of ordinal() even though the two coincide here.
         */
        private final int value;

        private ConnectionStatus(final int value, final @NonNull String name) {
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
         * @throws NullPointerException if {@code name} is {@code null}
         * @return corresponding ConnectionStatus item, or {@code null} if no such item exists
         */
        public static @Nullable ConnectionStatus forName(final String name) {
            // A switch on a String dereferences it, so a null name throws NullPointerException
            // rather than returning null; any other unknown name yields null.
            return switch (name) {
                case "connecting" -> Connecting;
                case "connected" -> Connected;
                case "unable-to-connect" -> UnableToConnect;
                default -> null;
            };
        }

        /**
         * Return the enum type member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ConnectionStatus item, or {@code null} if no such item exists
         */
        public static @Nullable ConnectionStatus forValue(final int intValue) {
            // Values outside 0 to 2, including negatives, fall through to null instead of
            // throwing.
            return switch (intValue) {
                case 0 -> Connecting;
                case 1 -> Connected;
                case 2 -> UnableToConnect;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value. Unlike {@link #forName(String)}
         * this method fails if there is no matching enum value.
         *
         * @param name YANG assigned name
         * @throws NullPointerException if {@code name} is {@code null}
         * @return corresponding ConnectionStatus item
         */
        public static @NonNull ConnectionStatus ofName(final String name) {
            // Goes through forName, so a null name still throws NullPointerException before
            // checkEnum runs; an unknown name makes checkEnum fail instead of returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum type member whose {@link #getIntValue()} matches specified value. Unlike {@link #forValue(int)}
         * this method fails if there is no matching enum value.
         *
         * @param intValue integer value
         * @return corresponding ConnectionStatus item
         */
        public static @NonNull ConnectionStatus ofValue(final int intValue) {
            // An unmatched value such as 3 makes checkEnum fail rather than returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of this grouping within the module described by YangModuleInfoImpl; it must
     * stay in step with the grouping name "connection-oper".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-oper");

    /**
     * Implementations report which binding interface they realise, so code can tell generated
     * types apart without reflection on the concrete class.
     */
    Class<? extends ConnectionOper> implementedInterface();

    /**
     * Return {@link SessionIdType} sessionid, or {@code null} if it is not present.
     *
     * @return {@link SessionIdType} sessionid, or {@code null} if it is not present
     */
    SessionIdType getSessionId();

    /**
     * Return {@link SessionIdType} sessionid, failing if it is not present.
     *
     * @return {@link SessionIdType} sessionid
     */
    default @NonNull SessionIdType requireSessionId() {
        // The string passed is the field name used in the failure raised when sessionid is absent;
        // an absent value is never returned from here.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /**
     * Return {@link ConnectionStatus} connectionstatus, or {@code null} if it is not present.
     *
     * @return {@link ConnectionStatus} connectionstatus, or {@code null} if it is not present
     */
    ConnectionStatus getConnectionStatus();

    /**
     * Return {@link ConnectionStatus} connectionstatus, failing if it is not present.
     *
     * @return {@link ConnectionStatus} connectionstatus
     */
    default @NonNull ConnectionStatus requireConnectionStatus() {
        // Fails when connectionstatus is absent, so callers that must handle a missing status
        // should use getConnectionStatus instead.
        return CodeHelpers.require(getConnectionStatus(), "connectionstatus");
    }

    /**
     * Return {@link ClusteredConnectionStatus} clustered-connection-status, or {@code null} if it is not present.
     *
     * @return {@link ClusteredConnectionStatus} clustered-connection-status, or {@code null} if it is not present
     */
    ClusteredConnectionStatus getClusteredConnectionStatus();

    /**
     * Return {@link ClusteredConnectionStatus} clustered-connection-status, never {@code null}.
     *
     * @return an {@link ClusteredConnectionStatus} clustered-connection-status, never {@code null}
     */
    @NonNull ClusteredConnectionStatus nonnullClusteredConnectionStatus();

    /**
     * Return {@link String} connectedmessage, or {@code null} if it is not present.
     *
     * @return {@link String} connectedmessage, or {@code null} if it is not present
     */
    String getConnectedMessage();

    /**
     * Return {@link String} connectedmessage, failing if it is not present.
     *
     * @return {@link String} connectedmessage
     */
    default @NonNull String requireConnectedMessage() {
        // Fails when connectedmessage is absent; getConnectedMessage is the null-tolerant
        // alternative.
        return CodeHelpers.require(getConnectedMessage(), "connectedmessage");
    }

    /**
     * Return {@link AvailableCapabilities} available-capabilities, or {@code null} if it is not present.
     *
     * @return {@link AvailableCapabilities} available-capabilities, or {@code null} if it is not present
     */
    AvailableCapabilities getAvailableCapabilities();

    /**
     * Return {@link AvailableCapabilities} available-capabilities, never {@code null}.
     *
     * @return an {@link AvailableCapabilities} available-capabilities, never {@code null}
     */
    @NonNull AvailableCapabilities nonnullAvailableCapabilities();

    /**
     * Return {@link UnavailableCapabilities} unavailable-capabilities, or {@code null} if it is not present.
     *
     * @return {@link UnavailableCapabilities} unavailable-capabilities, or {@code null} if it is not present
     */
    UnavailableCapabilities getUnavailableCapabilities();

    /**
     * Return {@link UnavailableCapabilities} unavailable-capabilities, never {@code null}.
     *
     * @return an {@link UnavailableCapabilities} unavailable-capabilities, never {@code null}
     */
    @NonNull UnavailableCapabilities nonnullUnavailableCapabilities();

    /**
     * Return {@link PassThrough} pass-through, or {@code null} if it is not present.
     *
     * @return {@link PassThrough} pass-through, or {@code null} if it is not present
     */
    PassThrough getPassThrough();

    /**
     * Return {@link PassThrough} pass-through, never {@code null}.
     *
     * @return an {@link PassThrough} pass-through, never {@code null}
     */
    @NonNull PassThrough nonnullPassThrough();
}
