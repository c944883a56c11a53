/*
 * Enumerates three modes for sending extended communities with or without DMZ-link bandwidth
 * (disable, default and cumulative), coded 0 to 2 with YANG names, and resolves codes back to
 * constants through a static map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpEbgpSendDmzEnableMode {
    /**
     * Send Extended Communities without transferring
     * DMZ-Link Bandwidth
     * 
     */
    Disable(0, "disable"),
    /**
     * Send Extended Communities
     * 
     */
    Default(1, "default"),
    /**
     * Send Extended Communities with cumulative DMZ-Link
     * Bandwidth
     * 
     */
    Cumulative(2, "cumulative");
    
    /**
     * Filled from values() after all three constants exist; each code must appear once, or the
     * Guava builder's build() throws and the enum fails to load.
     */
    private static final Map<Integer, BgpEbgpSendDmzEnableMode> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpEbgpSendDmzEnableMode> b = ImmutableMap.builder();
        for (BgpEbgpSendDmzEnableMode enumItem: BgpEbgpSendDmzEnableMode.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    /**
     * The constructor takes the code first and the name second, the reverse of the field order, as
     * in Cumulative(2, "cumulative").
     */
    private BgpEbgpSendDmzEnableMode(int value, String name){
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
     * forValue(0) returns Disable, not null, because 0 is a mapped code here; unknown codes such
     * as 5 still return null.
     */
    public static BgpEbgpSendDmzEnableMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
