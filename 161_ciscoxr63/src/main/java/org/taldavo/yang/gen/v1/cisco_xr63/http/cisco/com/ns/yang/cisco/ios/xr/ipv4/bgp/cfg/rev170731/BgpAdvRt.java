/*
 * Enumerates two route-advertisement kinds, each pairing an int code with its YANG name. A static
 * map, built once when the class loads, turns an int back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAdvRt {
    /**
     * regular message
     * 
     */
    BgpRegularRt(0, "bgp-regular-rt"),
    /**
     * stitching message
     * 
     */
    BgpStitchingRt(1, "bgp-stitching-rt");
    
    /**
     * Maps each int code to its constant; Guava's builder throws on duplicate keys, so two
     * constants sharing a code would make class initialization fail.
     */
    private static final Map<Integer, BgpAdvRt> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpAdvRt> b = ImmutableMap.builder();
        for (BgpAdvRt enumItem: BgpAdvRt.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpAdvRt(int value, String name){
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
     * Looks the code up in VALUE_MAP: forValue(1) returns BgpStitchingRt, while an unmapped code
     * such as 2 returns null rather than throwing.
     */
    public static BgpAdvRt forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
