/*
 * Chooses between flooding and discarding, coded 0 and 1 with lowercase text. An immutable map
 * built at class load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNKNOWNMCASTT {
    /**
     * With code 0, an uninitialized int field passed to forValue resolves to Flood rather than to
     * null.
     */
    Flood(0, "flood"),
    Discard(1, "discard");
    private final int intValue;
    private static final Map<Integer, CMLUNKNOWNMCASTT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUNKNOWNMCASTT> b = ImmutableMap.builder();
        for (CMLUNKNOWNMCASTT enumItem : CMLUNKNOWNMCASTT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUNKNOWNMCASTT(int _value, String _name) {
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
     * Codes other than 0 and 1 yield null.
     */
    public static CMLUNKNOWNMCASTT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
