/*
 * Pairs each constant with an int code and a lowercase text name, and indexes the constants by
 * code in a map filled at class load so forValue can reverse the mapping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMACTYPET {
    Static(0, "static"),
    Multicast(2, "multicast");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMACTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMACTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMACTYPET enumItem : CMLMACTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMACTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMACTYPET forValue(final int valueArg) {
        // The codes are 0 and 2 with a gap, so forValue(2) gives Multicast while forValue(1)
        // returns null.
        return VALUE_MAP.get(valueArg);
    }
}
