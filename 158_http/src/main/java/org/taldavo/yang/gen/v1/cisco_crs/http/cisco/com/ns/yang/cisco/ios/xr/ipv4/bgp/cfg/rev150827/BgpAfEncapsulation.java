/*
 * Single-constant enum that pairs the code 1 with a string name, plus a static map that converts a
 * code back to the constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAfEncapsulation {
    VxLan(1, "vx-lan");
    private final String name;
    private final int value;
    private static final Map<Integer, BgpAfEncapsulation> VALUE_MAP;
    
    static {
        // The static initializer runs after the constant is created, so values() already holds it
        // when the map is filled.
        final ImmutableMap.Builder<Integer, BgpAfEncapsulation> b = ImmutableMap.builder();
        for (final BgpAfEncapsulation enumItem : BgpAfEncapsulation.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    private BgpAfEncapsulation(final int value, final String name) {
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
     * forValue(1) returns VxLan, and any other code, including 0, returns null.
     */
    public static BgpAfEncapsulation forValue(final int valueArg) {
        return BgpAfEncapsulation.VALUE_MAP.get(valueArg);
    }
}
