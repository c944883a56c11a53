/*
 * Lists three timestamp resolutions, from microseconds to seconds, as codes 1 to 3 with lowercase
 * names. A map filled at class load resolves a code back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTIMESTAMPT {
    Microseconds(1, "microseconds"),
    Milliseconds(2, "milliseconds"),
    Seconds(3, "seconds");
    /**
     * The codes rise with unit size but are only labels. Nothing here converts between units or
     * uses the codes in arithmetic.
     */
    private final int intValue;
    private static final Map<Integer, CMLTIMESTAMPT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTIMESTAMPT> b = ImmutableMap.builder();
        for (CMLTIMESTAMPT enumItem : CMLTIMESTAMPT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTIMESTAMPT(int _value, String _name) {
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
     * forValue(3) gives Seconds; forValue(4) gives null.
     */
    public static CMLTIMESTAMPT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
