package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 10 follow declaration order; the YANG names are kept exactly as declared, including
 * the spelling of forwarning-not-useful.
 */
public enum L2fibMainIfInstanceState {
    Forwarding(0, "forwarding"),

    Blocked(1, "blocked"),

    MacLearning(2, "mac-learning"),

    Nack(3, "nack"),

    /**
     * getName returns "forwarning-not-useful" for this item, so lookups by name must use that
     * exact string.
     */
    ForwarningNotUseful(4, "forwarning-not-useful"),

    BlockedNotUseful(5, "blocked-not-useful"),

    MacLearningNotUseful(6, "mac-learning-not-useful"),

    BlockedDataOnly(7, "blocked-data-only"),

    MulticastPe2ceBlocked(8, "multicast-pe2ce-blocked"),

    MulticastBlocked(9, "multicast-blocked"),

    PortStateUnknown(10, "port-state-unknown")
    ;

    private static final Map<Integer, L2fibMainIfInstanceState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibMainIfInstanceState> b = ImmutableMap.builder();
        for (L2fibMainIfInstanceState enumItem : L2fibMainIfInstanceState.values()) {
            // Values must stay unique across all eleven items; a duplicate makes build() throw at
            // class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibMainIfInstanceState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2fibMainIfInstanceState forValue(final int valueArg) {
        // Returns null for values outside 0 to 10; it does not map them to PortStateUnknown.
        return VALUE_MAP.get(valueArg);
    }
}
