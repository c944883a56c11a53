package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Three port states with values 0 to 2; the integer value, not the ordinal, is what forValue looks
 * up.
 */
public enum L2fibG8032ApsPortStatus {
    L2fibApsPortStateUnknown(0, "l2fib-aps-port-state-unknown"),

    L2fibApsPortStateUnbound(1, "l2fib-aps-port-state-unbound"),

    L2fibApsPortStateBound(2, "l2fib-aps-port-state-bound")
    ;

    private static final Map<Integer, L2fibG8032ApsPortStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibG8032ApsPortStatus> b = ImmutableMap.builder();
        for (L2fibG8032ApsPortStatus enumItem : L2fibG8032ApsPortStatus.values()) {
            // Each item's value becomes a map key; reusing a value for a new item would make
            // build() throw during static initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibG8032ApsPortStatus(int value, String name) {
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
    public static L2fibG8032ApsPortStatus forValue(final int valueArg) {
        // Returns null for values outside 0 to 2; unknown does not fall back to
        // L2fibApsPortStateUnknown.
        return VALUE_MAP.get(valueArg);
    }
}
