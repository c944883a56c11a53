/*
 * Distinguishes two interface kinds by codes 1 and 2 and the lowercase texts "uni" and "enni". A
 * static map supports lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENNIT {
    Uni(1, "uni"),
    Enni(2, "enni");
    /**
     * Used as the map key in the static block, so each constant's code must be unique for the
     * class to load.
     */
    private final int intValue;
    private static final Map<Integer, CMLUNIENNIT> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUNIENNIT> b = ImmutableMap.builder();
        for (CMLUNIENNIT enumItem : CMLUNIENNIT.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUNIENNIT(int _value, String _name) {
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
     * Zero is not a valid code here; forValue(0) returns null.
     */
    public static CMLUNIENNIT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
