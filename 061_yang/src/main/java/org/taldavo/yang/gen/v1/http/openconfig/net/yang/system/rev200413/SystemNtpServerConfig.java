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
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-server-config} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpServerConfig
        extends
        Grouping {

    /**
     * The desired association type for this NTP server.
     */
    enum AssociationType implements EnumTypeObject {
        /**
         * Use client association mode.  This device
         * will not provide synchronization to the configured
         * NTP server.
         */
        SERVER(0, "SERVER"),
        /**
         * Use symmetric active association mode.  This
         * device may provide synchronization to the
         * configured NTP server.
         */
        PEER(1, "PEER"),
        /**
         * Use client association mode with one or more of the
         * NTP servers found by DNS resolution of the domain name
         * given by the 'address' leaf.  This device
         * will not provide synchronization to the servers
         */
        POOL(2, "POOL");
    
        /**
         * The name is the YANG-assigned string, which forName matches exactly and
         * case-sensitively.
         */
        private final @NonNull String name;
        /**
         * Integer codes are fixed per member: SERVER 0, PEER 1, POOL 2; forValue depends on this
         * mapping.
         */
        private final int value;
        
        AssociationType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }


        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
          return value;
        }

        /**
         * Return the enumeration member whose {@code getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding {@code AssociationType} item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable AssociationType forName(String name) {
            // A switch on a String throws NullPointerException for a null name, which is why
            // forName documents that exception instead of returning null.
            switch (name) {
                case "SERVER":
                    return SERVER;
                case "PEER":
                    return PEER;
                case "POOL":
                    return POOL;
                // Any other spelling, including lower-case "server", yields null rather than an
                // exception.
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@code getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding {@code AssociationType} item, or {@code null} if no such item exists
         */
        public static @Nullable AssociationType forValue(int intValue) {
            // The codes are mapped explicitly rather than through ordinal(), so reordering the
            // constants does not change forValue results.
            switch (intValue) {
                case 0:
                    return SERVER;
                case 1:
                    return PEER;
                case 2:
                    return POOL;
                // Out-of-range codes such as 3 or -1 give null; ofValue turns that null into
                // IllegalArgumentException.
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@code getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding {@code AssociationType} item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any item
         */
        public static @NonNull AssociationType ofName(String name) {
            // checkEnum throws IllegalArgumentException when forName gives null, so this never
            // returns null for a non-null name.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@code getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding {@code AssociationType} item
         * @throws IllegalArgumentException if {@code intValue} does not match any item
         */
        public static @NonNull AssociationType ofValue(int intValue) {
            // For example, ofValue(2) returns POOL, while ofValue(5) throws because forValue(5) is
            // null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    
    }


    /**
     * The address or hostname of the NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host} address, or {@code null} if it is not present.
     *
     */
    Host getAddress();
    
    /**
     * The address or hostname of the NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host} address
     
     */
    default @NonNull Host requireAddress() {

        // Throws with the label "address" when the server address leaf is absent, rather than
        // returning null.
        return CodeHelpers.require(getAddress(), "address");

    }

    /**
     * The port number of the NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber} port, or {@code null} if it is not present.
     *
     */
    PortNumber getPort();
    
    /**
     * The port number of the NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber} port
     
     */
    default @NonNull PortNumber requirePort() {

        // The port is returned as the typed PortNumber wrapper, never as a raw int; an absent port
        // throws here instead of falling back to a default.
        return CodeHelpers.require(getPort(), "port");

    }

    /**
     * Version number to put in outgoing NTP packets.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} version, or {@code null} if it is not present.
     *
     */
    Uint8 getVersion();
    
    /**
     * Version number to put in outgoing NTP packets.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} version
     
     */
    default @NonNull Uint8 requireVersion() {

        // Uint8 holds 0 to 255, so any version returned here lies in that range.
        return CodeHelpers.require(getVersion(), "version");

    }

    /**
     * The desired association type for this NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerConfig.AssociationType} associationType, or {@code null} if it is not present.
     *
     */
    AssociationType getAssociationType();
    
    /**
     * The desired association type for this NTP server.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerConfig.AssociationType} associationType
     
     */
    default @NonNull AssociationType requireAssociationType() {

        // Returns the enum member itself; an absent association type throws instead of being
        // treated as SERVER.
        return CodeHelpers.require(getAssociationType(), "associationtype");

    }

    /**
     * Indicates whether this server should enable burst synchronization or not.
     * @return {@code java.lang.Boolean} iburst, or {@code null} if it is not present.
     *
     */
    Boolean getIburst();
    
    /**
     * Indicates whether this server should enable burst synchronization or not.
     * @return {@code java.lang.Boolean} iburst
     
     */
    default @NonNull Boolean requireIburst() {

        return CodeHelpers.require(getIburst(), "iburst");

    }

    /**
     * Indicates whether this server should be preferred or not.
     * @return {@code java.lang.Boolean} prefer, or {@code null} if it is not present.
     *
     */
    Boolean getPrefer();
    
    /**
     * Indicates whether this server should be preferred or not.
     * @return {@code java.lang.Boolean} prefer
     
     */
    default @NonNull Boolean requirePrefer() {

        return CodeHelpers.require(getPrefer(), "prefer");

    }

}
