package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The values denied or permitted by the Extended Standard ACL
 * 
 *
 */
public enum CMLACLEXTFILTERACTIONT {
    /**
     * Deny all packets
     * 
     */
    DenyAll(3, "deny-all"),
    
    /**
     * Allow all packets
     * 
     */
    PermitAll(4, "permit-all");
    
    /**
     * Maps the numeric codes 3 and 4 to their constants; it never changes after class loading.
     */
    private static final Map<Integer, CMLACLEXTFILTERACTIONT> VALUE_MAP;
    
    static {
        // ImmutableMap.Builder throws on build if two constants share a number, so each value must
        // stay unique.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLEXTFILTERACTIONT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLEXTFILTERACTIONT enumItem : CMLACLEXTFILTERACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        // The map is built in the static block, after all constants exist, because values() needs
        // them.
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLEXTFILTERACTIONT(int value, String name) {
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
    public static CMLACLEXTFILTERACTIONT forValue(int valueArg) {
            // Any number outside 3 and 4 gives null, not an exception; callers must check for it.
            return VALUE_MAP.get(valueArg);
    }
    
}
