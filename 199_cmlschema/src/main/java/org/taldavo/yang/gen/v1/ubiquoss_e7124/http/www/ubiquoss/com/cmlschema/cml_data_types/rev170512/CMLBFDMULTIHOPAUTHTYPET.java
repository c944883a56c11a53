/*
 * Pairs codes 1 through 5 with authentication-type constants, each carrying its hyphenated text
 * name; forValue maps a code back to its constant through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBFDMULTIHOPAUTHTYPET {
    Simple(1,"simple"),
    KeyedMd5(2,"keyed-md5"),
    MeticulousKeyedMd5(3,"meticulous-keyed-md5"),
    KeyedSha1(4,"keyed-sha1"),
    MeticulousKeyedSha1(5,"meticulous-keyed-sha1")
    ;

    private static final Map<Integer, CMLBFDMULTIHOPAUTHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBFDMULTIHOPAUTHTYPET> b = ImmutableMap.builder();
        for (CMLBFDMULTIHOPAUTHTYPET enumItem : CMLBFDMULTIHOPAUTHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBFDMULTIHOPAUTHTYPET(final int value, final String name) {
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
     * The int is boxed for the map lookup; forValue(3) returns MeticulousKeyedMd5, while codes
     * outside 1 to 5, such as 0 or 6, return null.
     */
    public static CMLBFDMULTIHOPAUTHTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
