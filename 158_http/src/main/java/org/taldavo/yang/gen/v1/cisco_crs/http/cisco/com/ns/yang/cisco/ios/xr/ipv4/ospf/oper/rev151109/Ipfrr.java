/*
 * Links three fast-reroute mode constants to codes 0 to 2 and hyphenated names. A code-to-constant
 * map is built once when the class loads so that forValue can resolve a code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum Ipfrr {
    None(0, "none"), 
    PerLink(1, "per-link"), 
    PerPrefix(2, "per-prefix");
    private final java.lang.String name;
    private final int value;
    
    private Ipfrr(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    private static final java.util.Map<Integer, Ipfrr> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, Ipfrr> b = com.google.common.collect.ImmutableMap.builder();
        for (Ipfrr enumItem : Ipfrr.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * A lookup with no fallback: forValue(1) gives PerLink, and an unmapped code returns null,
     * which callers must handle before dereferencing.
     */
    public static Ipfrr forValue(int valueArg) {
        Ipfrr enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
