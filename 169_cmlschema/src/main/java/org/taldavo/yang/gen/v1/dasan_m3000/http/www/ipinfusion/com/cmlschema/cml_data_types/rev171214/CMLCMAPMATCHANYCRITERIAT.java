/*
 * Single-constant enum for the match-any criterion, carrying code 2 and its string name, with a
 * lookup from code to constant built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCMAPMATCHANYCRITERIAT {
    MatchAny(2, "match-any");

    private static final Map<Integer, CMLCMAPMATCHANYCRITERIAT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCMAPMATCHANYCRITERIAT> b = ImmutableMap.builder();
        for (CMLCMAPMATCHANYCRITERIAT enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCMAPMATCHANYCRITERIAT(final int value, final String name) {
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
     * Only code 2 maps to MatchAny; code 1, which CMLCMAPMATCHCRITERIAT uses for MatchAll, returns
     * null here.
     */
    public static CMLCMAPMATCHANYCRITERIAT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
