/*
 * Pairs the non-consecutive codes 0 and 16 with lowercase names; getIntValue gives the code and
 * forValue looks it up.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVCLINKMODET {
    Primary(0,"primary"),
    Secondary(16,"secondary")
    ;

    private static final Map<Integer, CMLMPLSVCLINKMODET> VALUE_MAP;

    static {
        // Keys are the codes, not ordinals: ordinal 1 maps to code 16 here, so ordinal() must not
        // stand in for getIntValue.
        final ImmutableMap.Builder<Integer, CMLMPLSVCLINKMODET> b = ImmutableMap.builder();
        for (CMLMPLSVCLINKMODET enumItem : CMLMPLSVCLINKMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVCLINKMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
     }

    /**
     * Any code from 1 to 15 returns null.
     */
    public static CMLMPLSVCLINKMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
