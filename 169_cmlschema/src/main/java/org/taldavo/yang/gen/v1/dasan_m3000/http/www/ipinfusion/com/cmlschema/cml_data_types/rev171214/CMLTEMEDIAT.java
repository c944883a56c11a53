/*
 * Lists three media settings numbered from 0, each with hyphenated text. A map filled when the
 * class loads turns a number back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTEMEDIAT {
    /**
     * The leading underscore is needed because a Java identifier cannot begin with a digit.
     * getName still returns "1000-full" without it.
     */
    _1000Full(0, "1000-full"),
    _10000Full(1, "10000-full"),
    Auto(2, "auto");
    private final int intValue;
    private static final Map<Integer, CMLTEMEDIAT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTEMEDIAT> b = ImmutableMap.builder();
        for (CMLTEMEDIAT enumItem : CMLTEMEDIAT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTEMEDIAT(int _value, String _name) {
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
     * Here the codes happen to equal the ordinals (0, 1, 2). The lookup still goes through
     * VALUE_MAP by intValue, so reordering the constants would not change what this returns.
     */
    public static CMLTEMEDIAT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
