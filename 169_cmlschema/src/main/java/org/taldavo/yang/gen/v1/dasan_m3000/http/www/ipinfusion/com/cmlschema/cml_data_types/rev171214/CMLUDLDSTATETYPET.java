/*
 * Maps the enable and disable states to codes 0 and 1 with lowercase names. Codes are resolved
 * through a map populated when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDSTATETYPET {
    /**
     * Enable has code 0 and Disable code 1, the opposite of CMLUDLDT and CMLTRILLT. A code taken
     * from either of those must not be passed to forValue here unchanged.
     */
    Enable(0, "enable"),
    Disable(1, "disable");
    private final int intValue;
    private static final Map<Integer, CMLUDLDSTATETYPET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUDLDSTATETYPET> b = ImmutableMap.builder();
        for (CMLUDLDSTATETYPET enumItem : CMLUDLDSTATETYPET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUDLDSTATETYPET(int _value, String _name) {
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
     * forValue(0) returns Enable; forValue(1) returns Disable.
     */
    public static CMLUDLDSTATETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
