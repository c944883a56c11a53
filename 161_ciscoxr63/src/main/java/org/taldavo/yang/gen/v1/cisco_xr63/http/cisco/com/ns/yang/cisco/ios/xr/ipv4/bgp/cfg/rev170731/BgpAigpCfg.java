/*
 * Enumerates whether AIGP is enabled or disabled for a neighbor, as codes 1 and 2 with YANG names.
 * Codes map back to constants through an immutable table.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAigpCfg {
    /**
     * AIGP is enabled for this neighbor
     * 
     */
    Enable(1, "enable"),
    /**
     * AIGP is disabled for this neighbor
     * 
     */
    Disable(2, "disable");
    
    private static final Map<Integer, BgpAigpCfg> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpAigpCfg> b = ImmutableMap.builder();
        for (BgpAigpCfg enumItem: BgpAigpCfg.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * name holds the YANG spelling that getName returns, while value holds the code that keys
     * VALUE_MAP and that getIntValue returns.
     */
    private final String name;
    private final int value;
    
    private BgpAigpCfg(int value, String name){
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
     * Returns Enable for 1 and Disable for 2; code 0 has no constant here, so it yields null and
     * callers must check for that.
     */
    public static BgpAigpCfg forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
