/*
 * Enumerates two AS number notations, as-plain (1) and asdot (2), with lookups between each
 * constant, its int code and its YANG name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAsn {
    AsPlain(1, "as-plain"),
    Asdot(2, "asdot");
    
    /**
     * Filled once in the static block and immutable afterwards, so concurrent lookups need no
     * locking.
     */
    private static final Map<Integer, BgpAsn> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, BgpAsn> b = ImmutableMap.builder();
        for (BgpAsn enumItem: BgpAsn.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private BgpAsn(int value, String name){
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
     * The int argument is boxed to an Integer key, so forValue(2) yields Asdot and forValue(3)
     * yields null.
     */
    public static BgpAsn forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
