/*
 * Describes a neighbor's session state and the capability types it supports. The nested
 * SessionState enum pairs codes 0 to 5 with constants, and a map filled at class load turns a code
 * back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.BgpCapability;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpNeighborState
    extends
    DataObject
{

    public static enum SessionState {
        IDLE(0, "IDLE"),
        CONNECT(1, "CONNECT"),
        ACTIVE(2, "ACTIVE"),
        OPENSENT(3, "OPENSENT"),
        OPENCONFIRM(4, "OPENCONFIRM"),
        ESTABLISHED(5, "ESTABLISHED"),
        ;


        private static final java.util.Map<java.lang.Integer, SessionState> VALUE_MAP;

        static {
            // Built once. A repeated code would make build throw and class initialization fail.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, SessionState> b = com.google.common.collect.ImmutableMap.builder();
            for (SessionState enumItem : SessionState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private SessionState(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * forValue(5) gives ESTABLISHED. A code outside 0 to 5 gives null.
         */
        public static SessionState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    BgpNeighborState.SessionState getSessionState();

    /**
     * Each element is a Class object for BgpCapability or a subtype of it, not an instance, so
     * callers compare types rather than read data.
     */
    List<Class<? extends BgpCapability>> getSupportedCapabilities();

}
