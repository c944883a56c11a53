/*
 * Two-valued enum that ties codes 1 and 2 to string names, with a static map built once for
 * reverse lookup from a code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAigpCfgPoi {
    PreBestPath(1, "pre-best-path"),
    IgpCost(2, "igp-cost");
    private final String name;
    private final int value;
    private static final Map<Integer, BgpAigpCfgPoi> VALUE_MAP;
    
    private BgpAigpCfgPoi(final int value, final String name) {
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
        // Filling the map from values() keeps it in step with the constant list, and a repeated
        // code would make build() throw during class initialization.
        final ImmutableMap.Builder<Integer, BgpAigpCfgPoi> b = ImmutableMap.builder();
        for (final BgpAigpCfgPoi enumItem : BgpAigpCfgPoi.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(1) returns PreBestPath, while a code such as 3 has no entry and returns null.
     */
    public static BgpAigpCfgPoi forValue(final int valueArg) {
        return BgpAigpCfgPoi.VALUE_MAP.get(valueArg);
    }
}
