package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.Queues;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.types.rev170113.Timeticks64;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines operational state information related to a BGP peer.
 */
public interface BgpNeighborState extends DataObject {
    /**
     * The numeric values follow the BGP finite-state machine order and are what forValue maps back
     * from, so reordering constants is harmless but changing a number changes which state an
     * integer decodes to.
     */
    public enum SessionState {

        /**
         * Idle = 0;
         */
        IDLE(0, "IDLE"),

        /**
         * Connect = 1;
         */
        CONNECT(1, "CONNECT"),

        /**
         * Active = 2;
         */
        ACTIVE(2, "ACTIVE"),

        /**
         * Opensent = 3;
         */
        OPENSENT(3, "OPENSENT"),

        /**
         * Openconfirm = 4;
         */
        OPENCONFIRM(4, "OPENCONFIRM"),

        /**
         * Established = 5;
         */
        ESTABLISHED(5, "ESTABLISHED");

        /**
         * Built once in the static block because enum constants cannot read a static map from
         * their own constructor.
         */
        private static final Map<Integer, SessionState> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing
            // a value would fail class initialization.
            final ImmutableMap.Builder<Integer, SessionState> b = ImmutableMap.builder();
            for (SessionState enumItem : SessionState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SessionState(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any integer with no matching constant, for example 6 or -1, so callers
         * must check before use.
         */
        public static SessionState forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * The namespace, revision and local name must match the YANG model exactly, since this QName
     * identifies the node during binding and serialization.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-neighbor-state").intern();


    /**
     * Set when the BGP session enters the ESTABLISHED state
     * (i.e., the session had not previously been in the
     * ESTABLISHED state).  The value is the timestamp of the last
     * time the state transitioned.
     *
     */
    Timeticks64 getLastEstablished();

    /**
     * Messages exchanged between the peer and the local
     * system.
     *
     */
    Messages getMessages();

    /**
     * The details of the current queues for this peer.
     *
     */
    Queues getQueues();

    /**
     * Number of times that the BGP session has transitioned
     * into and out of the ESTABLISHED state.
     *
     */
    Counter64 getEstablishedTransitions();

    /**
     * This leaf indicates the current state of the BGP session.
     *
     */
    SessionState getSessionState();

    /**
     * BGP capabilities negotiated as supported with the peer.
     *
     */
    List<Class<? extends BGPCAPABILITY>> getSupportedCapabilities();

}
