/*
 * A two-value disable/enable setting coded 0 and 1 with lowercase text, plus a static
 * code-to-constant table for reverse lookup.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDT {
    Disable(0, "disable"),
    Enable(1, "enable");
    /**
     * Uses the same codes as CMLTRILLT but is a distinct type. Converting between the two can go
     * through getIntValue and the other type's forValue.
     */
    private final int intValue;
    private static final Map<Integer, CMLUDLDT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUDLDT> b = ImmutableMap.builder();
        for (CMLUDLDT enumItem : CMLUDLDT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUDLDT(int _value, String _name) {
        this.intValue = _value;
        this.name = _name;
    }
    
    public String getName() {
        return name;
    }
    
     public int getIntValue() {
        return intValue;
    }
    
    
    public static CMLUDLDT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
