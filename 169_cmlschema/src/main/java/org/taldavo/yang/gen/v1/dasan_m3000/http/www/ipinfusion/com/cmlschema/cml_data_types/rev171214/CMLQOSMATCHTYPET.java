/*
 * Two-constant enum for match-any (code 1) and match-all (code 2). A code-indexed immutable map
 * built once in the static block lets forValue recover the constant from the integer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSMATCHTYPET {
    MatchAny(1, "match-any"),

    MatchAll(2, "match-all");

    /**
     * Keyed by each constant's code, not its ordinal, so 1 and 2 are the valid keys.
     */
    private static final Map<Integer, CMLQOSMATCHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSMATCHTYPET> b = ImmutableMap.builder();
        for (CMLQOSMATCHTYPET enumItem : CMLQOSMATCHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSMATCHTYPET(int value, String name) {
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
     * 1 gives MatchAny and 2 gives MatchAll; other integers give null.
     */
    public static CMLQOSMATCHTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
