/*
 * Enumerates the BFD modes disable, default and strict, coded 0 to 2. BFDENABLEMODES returns one
 * of these, and forValue rebuilds a constant from a stored code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpBfdEnableMode {
    /**
     * Disable BFD session
     * 
     */
    Disable(0, "disable"),
    /**
     * Enable BFD mode
     * 
     */
    Default(1, "default"),
    /**
     * Enable BFD strict mode
     * 
     */
    Strict(2, "strict");
    
    /**
     * Keyed by the explicit code, so lookup does not depend on ordinal(); here the codes happen to
     * equal the ordinals 0, 1 and 2, but reordering the constants would not change the mapping.
     */
    private static final Map<Integer, BgpBfdEnableMode> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpBfdEnableMode> b = ImmutableMap.builder();
        for (BgpBfdEnableMode enumItem: BgpBfdEnableMode.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpBfdEnableMode(int value, String name){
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
     * forValue(2) returns Strict, while a negative code or 3 returns null.
     */
    public static BgpBfdEnableMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
