package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * ICMP Protocol
 * 
 *
 */
public enum CMLACLICMPT {
    /**
     * ICMP type matched value
     * 
     */
    Icmp(1, "icmp");
    
    /**
     * Single entry map from 1 to Icmp.
     */
    private static final Map<Integer, CMLACLICMPT> VALUE_MAP;
    
    static {
        // The builder throws on duplicate keys, so new constants need distinct codes.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLICMPT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLICMPT enumItem : CMLACLICMPT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLICMPT(int value, String name) {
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
    public static CMLACLICMPT forValue(int valueArg) {
            // Any code other than 1 gives null.
            return VALUE_MAP.get(valueArg);
    }
    
}
