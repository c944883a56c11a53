/*
 * Enumerates two cluster ID formats, a plain number (1) or an IPv4 address (2). Each has a YANG
 * name and an int code that forValue resolves.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpClusterId {
    /**
     * BGP cluster ID
     * 
     */
    Number(1, "number"),
    /**
     * IP format
     * 
     */
    Ipv4Address(2, "ipv4-address");
    
    private static final Map<Integer, BgpClusterId> VALUE_MAP;
    
    static {
        // The builder collects one entry per constant in declaration order, and build() freezes
        // these entries into VALUE_MAP.
        final ImmutableMap.Builder<Integer, BgpClusterId> b = ImmutableMap.builder();
        for (BgpClusterId enumItem: BgpClusterId.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpClusterId(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns name of enum as it is in YANG
     * 
     */
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    /**
     * Codes start at 1, so forValue(0) returns null even though Number has ordinal 0.
     */
    public static BgpClusterId forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
