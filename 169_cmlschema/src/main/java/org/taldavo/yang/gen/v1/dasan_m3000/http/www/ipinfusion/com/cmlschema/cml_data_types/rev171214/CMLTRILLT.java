/*
 * A two-state disable/enable flag coded 0 and 1 with lowercase text. A map-based lookup turns the
 * numeric code back into the constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTRILLT {
    Disable(0, "disable"),
    Enable(1, "enable");
    private final int intValue;
    private static final Map<Integer, CMLTRILLT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTRILLT> b = ImmutableMap.builder();
        for (CMLTRILLT enumItem : CMLTRILLT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTRILLT(int _value, String _name) {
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
     * forValue(1) returns Enable. A truthy-looking value above 1, such as 2, returns null rather
     * than Enable.
     */
    public static CMLTRILLT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
