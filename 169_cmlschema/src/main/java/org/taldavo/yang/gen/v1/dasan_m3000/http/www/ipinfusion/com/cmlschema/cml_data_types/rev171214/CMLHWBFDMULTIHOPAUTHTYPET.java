/*
 * Associates each authentication option with an integer code and a text name, and turns a code
 * back into its constant through a map built in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHWBFDMULTIHOPAUTHTYPET {
    Simple(1, "simple"),
    KeyedSha1(4, "keyed-sha1"),
    MeticulousKeyedSha1(5, "meticulous-keyed-sha1")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHWBFDMULTIHOPAUTHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHWBFDMULTIHOPAUTHTYPET> b = ImmutableMap.builder();
        for (CMLHWBFDMULTIHOPAUTHTYPET enumItem : CMLHWBFDMULTIHOPAUTHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHWBFDMULTIHOPAUTHTYPET(int value, String name) {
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
     * Codes are 1, 4 and 5, so forValue(4) gives KeyedSha1, whose ordinal is 1, while forValue(2)
     * or forValue(3) returns null.
     */
    public static CMLHWBFDMULTIHOPAUTHTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
