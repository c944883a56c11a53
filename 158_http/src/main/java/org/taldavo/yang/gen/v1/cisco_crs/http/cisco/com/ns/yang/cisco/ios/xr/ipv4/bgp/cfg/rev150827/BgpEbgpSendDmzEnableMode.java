/*
 * Three send modes coded 0 to 2 with string names. A static map resolves an integer code to its
 * mode, and a code with no match yields null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpEbgpSendDmzEnableMode {
    Disable(0, "disable"),
    Default(1, "default"),
    Cumulative(2, "cumulative");
    private final String name;
    private final int value;
    private static final Map<Integer, BgpEbgpSendDmzEnableMode> VALUE_MAP;
    
    static {
        // Keys are the int codes, autoboxed. If two constants shared a code, Guava's build() would
        // throw and the enum class would fail to load.
        final ImmutableMap.Builder<Integer, BgpEbgpSendDmzEnableMode> b = ImmutableMap.builder();
        for (final BgpEbgpSendDmzEnableMode enumItem : BgpEbgpSendDmzEnableMode.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    /**
     * The parameter order is value then name, matching how each constant above lists its code
     * before its string.
     */
    private BgpEbgpSendDmzEnableMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public int getIntValue() {
        return this.value;
    }
    
    /**
     * forValue(1) returns Default, forValue(2) returns Cumulative, and forValue(5) returns null.
     */
    public static BgpEbgpSendDmzEnableMode forValue(final int valueArg) {
        return BgpEbgpSendDmzEnableMode.VALUE_MAP.get(valueArg);
    }
}
