/*
 * Lists three service styles coded 1 to 3, each with lowercase hyphenated text. A static
 * code-to-constant map resolves received numbers.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNISERVICET {
    Bundle(1, "bundle"),
    /**
     * The text form keeps the hyphens, so getName returns "all-to-one" while the constant is
     * AllToOne. Matching against configuration text has to use getName, not name().
     */
    AllToOne(2, "all-to-one"),
    Multiplex(3, "multiplex");
    private final int intValue;
    private static final Map<Integer, CMLUNISERVICET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUNISERVICET> b = ImmutableMap.builder();
        for (CMLUNISERVICET enumItem : CMLUNISERVICET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUNISERVICET(int _value, String _name) {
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
     * forValue(2) returns AllToOne; codes outside 1 to 3 return null.
     */
    public static CMLUNISERVICET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
