/*
 * Pairs two VLAN operations with codes 1 and 2 and the texts "remove" and "except". A code is
 * turned back into its constant through a prebuilt immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSWVLANOPERT {
    Remove(1, "remove"),
    Except(2, "except");
    private final int intValue;
    private static final Map<Integer, CMLSWVLANOPERT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLSWVLANOPERT> b = ImmutableMap.builder();
        for (CMLSWVLANOPERT enumItem : CMLSWVLANOPERT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLSWVLANOPERT(int _value, String _name) {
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
     * The int is boxed for the map lookup. Any code other than 1 or 2, including 0, yields null
     * rather than an exception, so callers check the result.
     */
    public static CMLSWVLANOPERT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
