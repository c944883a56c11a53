/*
 * Holds one constant, Ip, coded 1 with text ip, and looks that code up to return it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMRIBIPTYPET {
    Ip(1,"ip")
    ;

    private static final Map<Integer, CMLMRIBIPTYPET> VALUE_MAP;

    static {
        // Produces a one-entry map keyed 1.
        final ImmutableMap.Builder<Integer, CMLMRIBIPTYPET> b = ImmutableMap.builder();
        for (CMLMRIBIPTYPET enumItem : CMLMRIBIPTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMRIBIPTYPET(int value, String name) {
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
     * Returns null for every code but 1, including 0.
     */
    public static CMLMRIBIPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
