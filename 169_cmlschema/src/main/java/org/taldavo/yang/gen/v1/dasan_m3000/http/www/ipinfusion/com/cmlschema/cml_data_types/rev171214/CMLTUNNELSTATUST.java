/*
 * Describes three tunnel states coded 1 to 3, with a static map that turns a code back into a
 * state. Their text forms are capitalized, and the first is also hyphenated.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTUNNELSTATUST {
    /**
     * getName returns "Un-Resolved" with capitals and a hyphen, unlike the lowercase texts
     * elsewhere in this package. Case-sensitive comparisons must match this exact text.
     */
    UnResolved(1, "Un-Resolved"),
    Installed(2, "Installed"),
    Resolved(3, "Resolved");
    private final int intValue;
    private static final Map<Integer, CMLTUNNELSTATUST> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLTUNNELSTATUST> b = ImmutableMap.builder();
        for (CMLTUNNELSTATUST enumItem : CMLTUNNELSTATUST.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLTUNNELSTATUST(int _value, String _name) {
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
     * forValue(2) gives Installed; an unknown code gives null.
     */
    public static CMLTUNNELSTATUST forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
