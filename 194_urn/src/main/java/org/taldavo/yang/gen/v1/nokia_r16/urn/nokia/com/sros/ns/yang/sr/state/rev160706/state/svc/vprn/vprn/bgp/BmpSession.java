package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import com.google.common.collect.ImmutableMap;

import java.math.BigInteger;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only state of one BMP session under a VPRN BGP instance, keyed by BmpSessionKey; the
 * getters return whatever the producer filled in and may be null.
 */
public interface BmpSession extends ChildOf<Bgp>, Augmentable<BmpSession>, Identifiable<BmpSessionKey> {

    /**
     * Connection state of the BMP session.
     */
    enum ConnectionState {
        /**
         * "Admin-down.",
         */
        Inactive(0, "inactive"),

        /**
         * "While attempt to enable."
         */
        Shutdown(1, "shutdown"),

        /**
         * "No valid route to destination/next-hop for the BMP collector."
         */
        Idle(2, "idle"),

        /**
         * "A valid route exists and TCP is attempting to initiate an outgoing BMP session."
         */
        Connecting(3, "connecting"),

        /**
         * "Waiting for TCP connection request from BMP collector."
         */
        Welcoming(4, "welcoming"),

        /**
         * "TCP connection for BMP session has been established."
         */
        Established(5, "established");

        /**
         * Lookup from YANG integer value to constant, built once when the enum class loads so
         * forValue needs no linear search.
         */
        private static final Map<Integer,ConnectionState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer,ConnectionState> b = ImmutableMap.builder();
            // Duplicate integer values among the constants would make ImmutableMap.Builder fail at
            // build time, so each constant needs a distinct value.
            for (ConnectionState enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * The YANG integer value, which is separate from ordinal(); reordering the constants must
         * not change it.
         */
        private final int value;
        /**
         * The YANG name, e.g. "welcoming", which differs from the Java constant name Welcoming.
         */
        private final String name;

        private ConnectionState(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value used in YANG model for enum item.
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value used in YANG model for enum item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null rather than throwing for an integer with no constant, e.g. forValue(6) or
         * forValue(-1); callers must check.
         */
        public static ConnectionState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Identifies this node by namespace, revision and local name; intern() lets equal QNames share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "bmp-session").intern();

    /**
     * {"description": "IP address of local BMP session.",
     *  "compatibility": "sros-legacy"}
     */
    IpAddress getLocalAddress();

    /**
     * {"description": "Port number of local BMP session.",
     *  "compatibility": "sros-legacy"}
     */
    TcpUdpPort getLocalPort();

    /**
     * {"description": "Name that is used to identify the BMP peer.",
     *  "compatibility": "sros-legacy"}
     */
    NamedItem getStationName();

    /**
     * {"description": "Connection state of BMP peer.",
     *  "compatibility": "sros-legacy"}
     */
    ConnectionState getConnectionState();

    /**
     * {"description": "Date and time since state of transport connection to BMP peer has changed.",
     *  "compatibility": "sros-legacy"}
     */
    DateAndTime getConnectionStateChanged();

    /**
     * {"description": "Indicates whether last message was sent or not.",
     *  "compatibility": "sros-legacy"}
     */
    DateAndTime getLastMessageSent();

    /**
     * {"description": "Total number of bytes sent in BMP messages to peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getBytesSent();

    /**
     * {"description": "Number of BMP initiation messages sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getInitiationMessages();

    /**
     * {"description": "Number of BMP termination messages sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getTerminationMessages();

    /**
     * {"description": "Number of BMP peer up notifications sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getPeerUpNotifications();

    /**
     * {"description": "Number of BMP peer down notifications sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getPeerDownNotifications();

    /**
     * {"description": "Number of BMP route monitoring messages sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getRouteMonitoringMessages();

    /**
     * {"description": "Number of BMP route mirroring messages sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getRouteMirroringMessages();

    /**
     * {"description": "Number of BMP statistics messages sent to the peer.",
     *  "compatibility": "sros-legacy"}
     */
    BigInteger getStatisticsMessages();

    /**
     * Narrows the key type inherited from Identifiable so callers get BmpSessionKey without a
     * cast.
     */
    @Override
    BmpSessionKey getKey();

}
