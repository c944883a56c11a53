package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The directions of access groups
 * 
 *
 */
public enum CMLACLIFDIRT {
    /**
     * Applies traffic list to inbound packets
     * 
     */
    In(1, "in"),
    
    /**
     * Applies traffic list to outbound packets
     * 
     */
    Out(2, "out");
    
    /**
     * Maps 1 to In and 2 to Out; fixed after class loading.
     */
    private static final Map<Integer, CMLACLIFDIRT> VALUE_MAP;
    
    static {
        // Duplicate codes would fail build and stop the enum loading.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLIFDIRT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLIFDIRT enumItem : CMLACLIFDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLIFDIRT(int value, String name) {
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
    public static CMLACLIFDIRT forValue(int valueArg) {
            // Codes other than 1 and 2, including 0, return null.
            return VALUE_MAP.get(valueArg);
    }
    
}
