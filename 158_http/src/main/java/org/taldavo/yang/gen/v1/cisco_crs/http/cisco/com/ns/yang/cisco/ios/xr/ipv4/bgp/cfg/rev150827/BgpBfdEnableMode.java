/*
 * Three modes numbered from 0, each with a string name. A static map built at class load turns a
 * code back into its mode.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpBfdEnableMode {
    Disable(0, "disable"),
    Default(1, "default"),
    Strict(2, "strict");
    private final String name;
    private final int value;
    private static final Map<Integer, BgpBfdEnableMode> VALUE_MAP;
    
    static {
        // Each constant's value becomes a key, so the codes 0, 1 and 2 must stay distinct or
        // build() throws.
        final ImmutableMap.Builder<Integer, BgpBfdEnableMode> b = ImmutableMap.builder();
        for (final BgpBfdEnableMode enumItem : BgpBfdEnableMode.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    private BgpBfdEnableMode(final int value, final String name) {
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
     * forValue(0) returns Disable and forValue(2) returns Strict. forValue(3) returns null, which
     * has to be checked before use.
     */
    public static BgpBfdEnableMode forValue(final int valueArg) {
        return BgpBfdEnableMode.VALUE_MAP.get(valueArg);
    }
}
