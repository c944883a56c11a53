/*
 * Classifies three roles, coded 1 to 3 with lowercase text. Constants are looked up by code
 * through an immutable map filled when the class is initialized.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENNITYPET {
    Leaf(1, "leaf"),
    Root(2, "root"),
    /**
     * CMLSWITCHPORTMODET also has a Trunk with code 3, but the two are unrelated types. Equal
     * codes do not make the constants equal or interchangeable.
     */
    Trunk(3, "trunk");
    private final int intValue;
    private static final Map<Integer, CMLUNIENNITYPET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUNIENNITYPET> b = ImmutableMap.builder();
        for (CMLUNIENNITYPET enumItem : CMLUNIENNITYPET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUNIENNITYPET(int _value, String _name) {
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
     * forValue(1) returns Leaf; forValue(4) returns null.
     */
    public static CMLUNIENNITYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
