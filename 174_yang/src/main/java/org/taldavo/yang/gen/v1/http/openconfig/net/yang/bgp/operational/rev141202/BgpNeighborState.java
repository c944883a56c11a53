package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.BgpCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Operational state parameters relating to the BGP neighbor
 *
 */
public interface BgpNeighborState
    extends
    DataObject
{


    /**
     * States of the BGP session
     *
     */
    public enum SessionState {
        /**
         * Initial state - refuse all incoming BGP connections
         * 
         */
        IDLE(0, "IDLE"),

        /**
         * Attempt to acquire transport connection
         * 
         */
        CONNECT(1, "CONNECT"),

        /**
         * Listen for, and accept, incoming transport connection
         * 
         */
        ACTIVE(2, "ACTIVE"),

        /**
         * Wait for open message from peer
         * 
         */
        OPENSENT(3, "OPENSENT"),

        /**
         * Wait for keepalive or notification message
         * 
         */
        OPENCONFIRM(4, "OPENCONFIRM"),

        /**
         * Sync with peer
         * 
         */
        ESTABLISHED(5, "ESTABLISHED");

        /**
         * Maps each numeric session-state value to its constant. It is filled once, after all
         * constants exist.
         */
        private final static Map<Integer, SessionState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SessionState> b = ImmutableMap.builder();
            for (SessionState enumItem : SessionState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        String name;
        int value;

        private SessionState(int value, String name) {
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
         * Returns null for any value outside 0 to 5 instead of throwing.
         */
        public static SessionState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Operational state on BGP session
     * 
     */
    SessionState getSessionState();

    /**
     * BGP capabilities negotiated as supported with the peer
     * 
     */
    List<Class<? extends BgpCapability>> getSupportedCapabilities();

    /**
     * Holds session state together with the list of negotiated capability identity classes.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor_state").intern();

}
