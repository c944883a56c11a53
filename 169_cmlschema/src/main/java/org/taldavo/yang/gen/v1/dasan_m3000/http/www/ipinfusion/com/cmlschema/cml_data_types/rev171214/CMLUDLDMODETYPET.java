/*
 * Maps two modes to codes 0 and 1 with lowercase names. The constants are indexed by code in an
 * immutable map built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDMODETYPET {
    Normal(0, "normal"),
    Aggressive(1, "aggressive");
    /**
     * Because codes start at 0, an int left at its default of 0 resolves to Normal through
     * forValue, not to null.
     */
    private final int intValue;
    private static final Map<Integer, CMLUDLDMODETYPET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUDLDMODETYPET> b = ImmutableMap.builder();
        for (CMLUDLDMODETYPET enumItem : CMLUDLDMODETYPET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUDLDMODETYPET(int _value, String _name) {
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
     * forValue(2) returns null.
     */
    public static CMLUDLDMODETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
