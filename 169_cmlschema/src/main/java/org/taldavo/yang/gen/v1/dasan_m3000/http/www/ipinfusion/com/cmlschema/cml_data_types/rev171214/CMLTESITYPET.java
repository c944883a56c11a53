/*
 * Represents dynamic and static types as codes 1 and 2 with lowercase text. An immutable
 * code-to-constant table is built during class initialization for reverse lookup.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTESITYPET {
    Dynamic(1, "dynamic"),
    Static(2, "static");
    private final int intValue;
    /**
     * Never changes after the static block, so concurrent forValue calls read it without locking.
     */
    private static final Map<Integer, CMLTESITYPET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTESITYPET> b = ImmutableMap.builder();
        for (CMLTESITYPET enumItem : CMLTESITYPET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTESITYPET(int _value, String _name) {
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
     * A lookup of 2 returns Static; 0 or a negative code gives null.
     */
    public static CMLTESITYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
