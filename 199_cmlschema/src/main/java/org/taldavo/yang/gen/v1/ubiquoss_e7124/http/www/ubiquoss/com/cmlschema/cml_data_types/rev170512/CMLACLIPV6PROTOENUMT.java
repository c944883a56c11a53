package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Keyword to identify the protocol type 
 * 
 *
 */
public enum CMLACLIPV6PROTOENUMT {
    /**
     * Same codes as CMLACLIPPROTOENUMT for shared names, but without igmp, eigrp and nos.
     */
    Ip(4, "ip"),
    
    Ipv6(41, "ipv6"),
    
    Rsvp(46, "rsvp"),
    
    Gre(47, "gre"),
    
    Esp(50, "esp"),
    
    Ahp(51, "ahp"),
    
    Ospf(89, "ospf"),
    
    Pim(103, "pim"),
    
    Ipcomp(108, "ipcomp"),
    
    Vrrp(112, "vrrp"),
    
    Any(256, "any");
    
    /**
     * Maps the eleven listed codes to constants; read-only once built.
     */
    private static final Map<Integer, CMLACLIPV6PROTOENUMT> VALUE_MAP;
    
    static {
        // Duplicate codes would make build throw while the class loads.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLIPV6PROTOENUMT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLIPV6PROTOENUMT enumItem : CMLACLIPV6PROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLIPV6PROTOENUMT(int value, String name) {
            this.value = value;
            this.name = name;
    }
    
    /**
     * Returns a name of this enumeration value.
     *
     * @return string representation of this enumeration value
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns an integer value of this enumeration value.
     *
     * @return a numerical value of this enumeration value
     */
    public int getIntValue() {
        return value;
    }
    
    
    /**
     * Returns enumeration value
     *
     * @param valueArg  integer value
     * @return enumeration item with integer value equal to the valueArg
     */
    public static CMLACLIPV6PROTOENUMT forValue(int valueArg) {
            // Codes not listed, e.g. 2 or 88, return null.
            return VALUE_MAP.get(valueArg);
    }
    
}
