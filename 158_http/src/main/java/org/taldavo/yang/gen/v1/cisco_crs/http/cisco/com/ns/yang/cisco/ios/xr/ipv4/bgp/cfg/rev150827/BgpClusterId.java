/*
 * Two ways of expressing a cluster identifier, coded 1 and 2 with string names, plus a static
 * reverse map from code to constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpClusterId {
    Number(1, "number"),
    Ipv4Address(2, "ipv4-address");
    
    private final String name;
    private final int value;
    private static final Map<Integer, BgpClusterId> VALUE_MAP;
    
    private BgpClusterId(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public int getIntValue() {
        return this.value;
    }
    
    static {
        // The map is filled from values() after the constants exist, and a duplicated code would
        // make build() throw during class initialization.
        final ImmutableMap.Builder<Integer, BgpClusterId> b = ImmutableMap.builder();
        for (final BgpClusterId enumItem : BgpClusterId.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(2) returns Ipv4Address, and forValue(0) returns null because the codes start at 1.
     */
    public static BgpClusterId forValue(final int valueArg) {
        return BgpClusterId.VALUE_MAP.get(valueArg);
    }
}
