package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes are sparse, such as 2, 41 or 112, and Any uses 256, which lies beyond the 0 to 255 range
 * of the other codes.
 */
public enum CMLACLIPPROTOENUMT {
    Igmp(2, "igmp"),
    
    Ip(4, "ip"),
    
    Ipv6(41, "ipv6"),
    
    Rsvp(46, "rsvp"),
    
    Gre(47, "gre"),
    
    Esp(50, "esp"),
    
    Ahp(51, "ahp"),
    
    Eigrp(88, "eigrp"),
    
    Ospf(89, "ospf"),
    
    Nos(94, "nos"),
    
    Pim(103, "pim"),
    
    Ipcomp(108, "ipcomp"),
    
    Vrrp(112, "vrrp"),
    
    Any(256, "any");
    
    /**
     * Map from sparse codes to constants; only the fourteen listed codes resolve.
     */
    private static final Map<Integer, CMLACLIPPROTOENUMT> VALUE_MAP;
    
    static {
        // The builder rejects duplicate codes when it builds, which stops the enum loading.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLIPPROTOENUMT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLIPPROTOENUMT enumItem : CMLACLIPPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLIPPROTOENUMT(int value, String name) {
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
    public static CMLACLIPPROTOENUMT forValue(int valueArg) {
            // Gaps such as 3 or 42 return null, not an exception.
            return VALUE_MAP.get(valueArg);
    }
    
}
