/*
 * Maps the official BGP address families to schema names and integer codes, with forValue as a
 * reverse lookup built once when the enum initializes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpOfficialAddressFamily {
  
    Ipv4(1, "ipv4"), 
    
    Ipv6(2, "ipv6"), 
    
    L2vpn(25, "l2vpn"), 
    
    Ls(16388, "ls"), 
    
    All(65534, "all");

    private final String name;
    private final int value;
    private static final Map<Integer, BgpOfficialAddressFamily> VALUE_MAP;
  
    static {
        // The codes are sparse (1, 2, 25, 16388, 65534), so lookup goes through a map rather than
        // an array index.
        final ImmutableMap.Builder<Integer, BgpOfficialAddressFamily> b = ImmutableMap.builder();
        for (BgpOfficialAddressFamily enumItem : BgpOfficialAddressFamily.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpOfficialAddressFamily(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only the five listed codes resolve; forValue(3) gives null.
     */
    public static BgpOfficialAddressFamily forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
  
}
