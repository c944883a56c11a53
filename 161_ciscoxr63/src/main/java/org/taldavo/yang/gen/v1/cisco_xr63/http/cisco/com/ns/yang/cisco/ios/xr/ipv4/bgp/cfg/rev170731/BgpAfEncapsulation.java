/*
 * Enumerates a single encapsulation kind, VxLan with code 1 and YANG name vx-lan. It offers
 * lookups from the code back to the constant and from the constant out to its name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAfEncapsulation {
    /**
     * VxLAN encapsulation
     * 
     */
    VxLan(1, "vx-lan");
    
    private static final Map<Integer, BgpAfEncapsulation> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpAfEncapsulation> b = ImmutableMap.builder();
        // The static block runs after every constant is constructed, so values() already holds
        // VxLan when the map is filled.
        for (BgpAfEncapsulation enumItem: BgpAfEncapsulation.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpAfEncapsulation(int value, String name){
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
     * Only code 1 is mapped, so forValue(0) or any other code returns null.
     */
    public static BgpAfEncapsulation forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
