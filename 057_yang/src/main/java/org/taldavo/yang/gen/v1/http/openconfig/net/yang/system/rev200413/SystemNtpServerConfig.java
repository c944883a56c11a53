package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration data for NTP servers.
 */
public interface SystemNtpServerConfig
        extends
        Grouping {
    /**
     * ENUM_ASSOCIATION_TYPE is used by openconfig-system to specify the association type for the NTP server.
     * There are three various association types:  -- Server: Source of NTP updates -- Peer:   Device to share server
     * sources with -- Pool:   Device periodically queries a set of addresses from the same pool. --    The device will
     * try to
     *         achieve a preset number of active associations from the pool
     */
    enum AssociationType implements EnumTypeObject {
        /**
         * SERVER : NTP association type is set to server.
         */
        SERVER(0, "SERVER"),
        /**
         * PEER : NTP association type is set to peer.
         */
        PEER(1, "PEER"),
        /**
         * POOL : NTP association type is set to pool.
         */
        POOL(2, "POOL");

        private final @NonNull String name;
        private final int value;

        private AssociationType(final int value, final @NonNull String name) {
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
         * Return the AssociationType corresponding to the supplied name.
         *
         * @param name YANG enum name
         * @return AssociationType, or null if name does not match any recognized value
         */
        public static @Nullable AssociationType forName(String name) {
            // The match is exact and case-sensitive. For example, "server" returns null. A null
            // name throws NullPointerException from the switch.
            return switch (name) {
                case "SERVER" -> SERVER;
                case "PEER" -> PEER;
                case "POOL" -> POOL;
                default -> null;
            };
        }

        /**
         * Return the AssociationType corresponding to the supplied value.
         *
         * @param intValue integer value
         * @return AssociationType, or null if value does not match any recognized value
         */
        public static @Nullable AssociationType forValue(int intValue) {
            // The integers 0 to 2 follow the declaration order. Any other value, negative ones
            // included, returns null.
            return switch (intValue) {
                case 0 -> SERVER;
                case 1 -> PEER;
                case 2 -> POOL;
                default -> null;
            };
        }
        /**
         * Return a AssociationType corresponding to the supplied name.
         *
         * @param name YANG enum name
         * @return AssociationType, never null
         */
        public static @NonNull AssociationType ofName(String name) {
            // This turns the null from forName into an exception, so an unknown name fails here
            // instead of further on.
            return CodeHelpers.checkEnum(forName(name), name);
        }
        /**
         * Return a AssociationType corresponding to the supplied value.
         *
         * @param value integer value
         * @return AssociationType, never null
         */
        public static @NonNull AssociationType ofValue(int value) {
            // This is the strict form of forValue; for example, ofValue(3) throws rather than
            // returning null.
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * RETURNS value of field 'address'.
     * 
     * <p>
     * Hostname or IP address of the NTP server.
     */
    Host getAddress();

    /**
     * RETURNS value of field 'address', requiring it to be present.
     */
    default @NonNull Host requireAddress() {
        // The plain getter may return null, but this method fails with the field name "address"
        // instead.
        return CodeHelpers.require(getAddress(), "address");
    }
    /**
     * RETURNS value of field 'port'.
     * 
     * <p>
     * Port number of the NTP server.
     */
    PortNumber getPort();

    /**
     * RETURNS value of field 'port', requiring it to be present.
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
    /**
     * RETURNS value of field 'version'.
     * 
     * <p>
     * Version number to put in outgoing NTP packets.
     */
    Uint8 getVersion();

    /**
     * RETURNS value of field 'version', requiring it to be present.
     */
    default @NonNull Uint8 requireVersion() {
        return CodeHelpers.require(getVersion(), "version");
    }
    /**
     * RETURNS value of field 'associationtype'.
     * 
     * <p>
     * The desired association type for this NTP server.
     */
    AssociationType getAssociationType();

    /**
     * RETURNS value of field 'associationtype', requiring it to be present.
     */
    default @NonNull AssociationType requireAssociationType() {
        // The name given on failure is "associationtype", which matches the field name in the doc
        // comment.
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }
    /**
     * RETURNS value of field 'iburst'.
     * 
     * <p>
     * Indicates whether this server should enable burst synchronization or not.
     */
    Boolean getIburst();

    /**
     * RETURNS value of field 'iburst', requiring it to be present.
     */
    default @NonNull Boolean requireIburst() {
        // The Boolean is boxed, so null means not set. It does not mean false.
        return CodeHelpers.require(getIburst(), "iburst");
    }
    /**
     * RETURNS value of field 'prefer'.
     * 
     * <p>
     * Indicates whether this server should be preferred or not.
     */
    Boolean getPrefer();

    /**
     * RETURNS value of field 'prefer', requiring it to be present.
     */
    default @NonNull Boolean requirePrefer() {
        return CodeHelpers.require(getPrefer(), "prefer");
    }
}
