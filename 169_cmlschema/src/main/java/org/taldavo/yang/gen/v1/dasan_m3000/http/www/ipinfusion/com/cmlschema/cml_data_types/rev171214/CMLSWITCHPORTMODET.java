/*
 * Maps each switch-port mode between a numeric code and a lowercase, hyphenated text form. A
 * static table, built once when the class loads, turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSWITCHPORTMODET {
    Access(1, "access"),
    Hybrid(2, "hybrid"),
    Trunk(3, "trunk"),
    CustomerNetwork(5, "customer-network"),
    ProviderNetwork(6, "provider-network"),
    CustomerEdgeAccess(41, "customer-edge-access"),
    CustomerEdgeHybrid(42, "customer-edge-hybrid"),
    CustomerEdgeTrunk(43, "customer-edge-trunk");
    private final int intValue;
    /**
     * The static block below fills this map after all eight constants exist. ImmutableMap.Builder
     * rejects a repeated key at build(), so giving two constants the same code would make class
     * initialization fail.
     */
    private static final Map<Integer, CMLSWITCHPORTMODET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLSWITCHPORTMODET> b = ImmutableMap.builder();
        for (CMLSWITCHPORTMODET enumItem : CMLSWITCHPORTMODET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLSWITCHPORTMODET(int _value, String _name) {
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
     * The codes have gaps, so forValue(4) or forValue(7) returns null while forValue(41) returns
     * CustomerEdgeAccess. The code is not the ordinal: Access has ordinal 0 but code 1.
     */
    public static CMLSWITCHPORTMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
