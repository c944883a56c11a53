/*
 * Represents two modes as codes 1 and 2 with lowercase names. The static block indexes the
 * constants by code so that forValue can resolve a received number.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTESIMODET {
    Passive(1, "passive"),
    Active(2, "active");
    /**
     * Set once in the constructor and used as the map key. It is separate from the ordinal:
     * Passive reports 1 although its ordinal is 0.
     */
    private final int intValue;
    private static final Map<Integer, CMLTESIMODET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTESIMODET> b = ImmutableMap.builder();
        for (CMLTESIMODET enumItem : CMLTESIMODET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTESIMODET(int _value, String _name) {
        this.intValue = _value;
        this.name = _name;
    }
    
    public String getName() {
        return name;
    }
    
     public int getIntValue() {
        return intValue;
    }
    
    
    /**
     * Unmatched codes such as 0 or 3 return null.
     */
    public static CMLTESIMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
