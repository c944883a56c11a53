/*
 * A disable/enable pair coded 0 and 1 with lowercase text. An immutable map keyed by code, built
 * once at class load, resolves a number back to a constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENABLEDISABLET {
    Disable(0, "disable"),
    Enable(1, "enable");
    private final int intValue;
    /**
     * Holds one entry per constant, two here, keyed by the boxed code. A code outside 0 to 1 finds
     * no entry.
     */
    private static final Map<Integer, CMLUNIENABLEDISABLET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLUNIENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLUNIENABLEDISABLET enumItem : CMLUNIENABLEDISABLET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLUNIENABLEDISABLET(int _value, String _name) {
        this.intValue = _value;
        this.name = _name;
    }
    
    /**
     * This returns the stored lowercase text, not the constant name: name() gives "Disable" while
     * getName gives "disable".
     */
    public String getName() {
        return name;
    }
    
     public int getIntValue() {
        return intValue;
    }
    
    
    public static CMLUNIENABLEDISABLET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
