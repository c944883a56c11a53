/*
 * Names two metric styles, coded 1 and 2, with their lowercase text. An immutable map from code to
 * constant is filled once by the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTRANSITIONMETRICSTYLET {
    Narrow(1, "narrow"),
    Wide(2, "wide");
    private final int intValue;
    private static final Map<Integer, CMLTRANSITIONMETRICSTYLET> VALUE_MAP;
    static {
        // A new constant needs a code that is not already used. Otherwise build() throws and the
        // enum fails to initialize.
        final ImmutableMap.Builder<Integer, CMLTRANSITIONMETRICSTYLET> b = ImmutableMap.builder();
        for (CMLTRANSITIONMETRICSTYLET enumItem : CMLTRANSITIONMETRICSTYLET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTRANSITIONMETRICSTYLET(int _value, String _name) {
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
     * Anything other than 1 or 2 returns null.
     */
    public static CMLTRANSITIONMETRICSTYLET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
