package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Pps is 0 and KbPs is 1; the value selects the unit only and carries no rate.
 */
public enum L2fibStormControlRateUnit {
    Pps(0, "pps"),

    KbPs(1, "kb-ps")
    ;

    private static final Map<Integer, L2fibStormControlRateUnit> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibStormControlRateUnit> b = ImmutableMap.builder();
        for (L2fibStormControlRateUnit enumItem : L2fibStormControlRateUnit.values()) {
            // Keys must be unique; a duplicate value makes ImmutableMap build() throw at class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibStormControlRateUnit(int value, String name) {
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
    public static L2fibStormControlRateUnit forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
