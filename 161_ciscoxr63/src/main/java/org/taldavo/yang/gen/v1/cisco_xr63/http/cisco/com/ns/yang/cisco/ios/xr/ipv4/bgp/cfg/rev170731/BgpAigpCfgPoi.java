package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The integer values fix the YANG encoding: 1 processes AIGP before best path and 2 adds it to the
 * IGP cost.
 */
public enum BgpAigpCfgPoi {
    /**
     * AIGP is processed before starting BGP best path calculation
     * 
     */
    PreBestPath(1, "pre-best-path"),
    /**
     * AIGP is processed before installing route to the RIB.  
     * The AIGP value is added to the IGP cost.
     * 
     */
    IgpCost(2, "igp-cost");
    
    private static final Map<Integer, BgpAigpCfgPoi> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpAigpCfgPoi> b = ImmutableMap.builder();
        for (BgpAigpCfgPoi enumItem: BgpAigpCfgPoi.values())
        {
            // Duplicate values among the constants would make the immutable builder throw when the
            // enum is first loaded.
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpAigpCfgPoi(int value, String name){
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
    
    public static BgpAigpCfgPoi forValue(int valueArg) {
        // Returns null for any value outside 1 and 2.
        return VALUE_MAP.get(valueArg);
    }

}
