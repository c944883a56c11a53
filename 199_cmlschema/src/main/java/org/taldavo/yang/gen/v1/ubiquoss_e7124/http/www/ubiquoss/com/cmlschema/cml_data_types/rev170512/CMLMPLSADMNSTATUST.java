/*
 * Gives Up, Down and Testing the codes 1, 2 and 3 with lowercase names, and turns codes back into
 * constants through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSADMNSTATUST {
    Up(1, "up"),
    Down(2, "down"),
    Testing(3, "testing");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSADMNSTATUST> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSADMNSTATUST> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSADMNSTATUST enumItem : CMLMPLSADMNSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSADMNSTATUST(int value, String name) {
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

    public static CMLMPLSADMNSTATUST forValue(final int valueArg) {
        // forValue(2) returns Down. Code 0 has no entry and returns null, unlike
        // CMLMPLSADMINSTATUST, where 0 means Down.
        return VALUE_MAP.get(valueArg);
    }
}
