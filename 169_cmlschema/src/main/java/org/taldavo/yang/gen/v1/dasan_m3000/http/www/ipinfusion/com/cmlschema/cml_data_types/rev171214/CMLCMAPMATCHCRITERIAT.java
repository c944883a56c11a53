/*
 * Lists the match-all and match-any criteria with codes 1 and 2 and string names, plus a reverse
 * lookup from code to constant built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCMAPMATCHCRITERIAT {
    MatchAll(1, "match-all"),
    MatchAny(2, "match-any");

    private static final Map<Integer, CMLCMAPMATCHCRITERIAT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCMAPMATCHCRITERIAT> b = ImmutableMap.builder();
        for (CMLCMAPMATCHCRITERIAT enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCMAPMATCHCRITERIAT(final int value, final String name) {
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
     * Returns null for codes other than 1 and 2; MatchAny keeps code 2 here, as in
     * CMLCMAPMATCHANYCRITERIAT, so the two enums agree on that code.
     */
    public static CMLCMAPMATCHCRITERIAT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
