/*
 * Names three levels coded 1 to 3 with lowercase text. An immutable map populated at class
 * initialization resolves codes back to constants.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVERSION3T {
    Noauth(1, "noauth"),
    Auth(2, "auth"),
    Priv(3, "priv");
    private final int intValue;
    private static final Map<Integer, CMLVERSION3T> VALUE_MAP;
    static {
        // The builder receives one put per constant in declaration order. build() then freezes the
        // map, and it cannot be modified afterwards.
        final ImmutableMap.Builder<Integer, CMLVERSION3T> b = ImmutableMap.builder();
        for (CMLVERSION3T enumItem : CMLVERSION3T.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLVERSION3T(int _value, String _name) {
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
     * forValue(1) returns Noauth; any code outside 1 to 3 returns null, so callers check the
     * result before use.
     */
    public static CMLVERSION3T forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
