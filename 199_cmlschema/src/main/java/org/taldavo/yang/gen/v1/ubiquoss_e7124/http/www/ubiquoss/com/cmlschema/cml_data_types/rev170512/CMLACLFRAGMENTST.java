package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The ACL fragments keyword
 * 
 *
 */
public enum CMLACLFRAGMENTST {
    /**
     * Only constant; its code is 1, so forValue resolves nothing else.
     */
    Fragments(1, "fragments");
    
    /**
     * Single entry map from 1 to Fragments.
     */
    private static final Map<Integer, CMLACLFRAGMENTST> VALUE_MAP;
    
    static {
        // The builder rejects duplicate keys, so any constant added later needs a new code.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLFRAGMENTST> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLFRAGMENTST enumItem : CMLACLFRAGMENTST.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final int value;
    private final String name;
     
    private CMLACLFRAGMENTST(int value, String name) {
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
    public static CMLACLFRAGMENTST forValue(int valueArg) {
            // Returns null for every code except 1.
            return VALUE_MAP.get(valueArg);
    }
    
}
