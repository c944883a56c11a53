/*
 * Lists three modes coded 1 to 3 with lowercase, partly hyphenated text. A map filled by the
 * static block resolves a code to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLURPFMODET {
    Any(1, "any"),
    Rx(2, "rx"),
    /**
     * Its text "any-allow-default" differs from Any's "any", so a prefix match on getName would
     * catch both. Compare whole strings.
     */
    AnyAllowDefault(3, "any-allow-default");
    private final int intValue;
    private static final Map<Integer, CMLURPFMODET> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, CMLURPFMODET> b = ImmutableMap.builder();
        for (CMLURPFMODET enumItem : CMLURPFMODET.values())
        {
            b.put(enumItem.intValue, enumItem);
        }
    
        VALUE_MAP = b.build();
    }    

    private final String name;

    private CMLURPFMODET(int _value, String _name) {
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
     * forValue(3) returns AnyAllowDefault; 0 returns null.
     */
    public static CMLURPFMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
