package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The values denied or permitted by the Standard ACL
 * 
 *
 */
public enum CMLACLFILTERACTIONT {
    /**
     * Deny packets
     * 
     */
    Deny(0, "deny"),
    
    /**
     * Allow packets
     * 
     */
    Permit(1, "permit");
    
    /**
     * Lookup from the numeric code 0 or 1 to the constant; fixed once the class is loaded.
     */
    private static final Map<Integer, CMLACLFILTERACTIONT> VALUE_MAP;
    
    static {
        // Duplicate numbers would make build fail at class loading, so codes must stay distinct.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLFILTERACTIONT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLFILTERACTIONT enumItem : CMLACLFILTERACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLFILTERACTIONT(int value, String name) {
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
    public static CMLACLFILTERACTIONT forValue(int valueArg) {
            // Unknown codes such as 2 return null rather than throwing.
            return VALUE_MAP.get(valueArg);
    }
    
}
