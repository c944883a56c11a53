/*
 * Holds one constant, Ipv6, coded 0 with text ipv6, and looks that code up to return it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMRIBIPV6TYPET {
    Ipv6(0,"ipv6")
    ;

    private static final Map<Integer, CMLMRIBIPV6TYPET> VALUE_MAP;

    static {
        // Produces a one-entry map keyed 0, so unlike CMLMRIBIPTYPET a zero code does map to a
        // constant here.
        final ImmutableMap.Builder<Integer, CMLMRIBIPV6TYPET> b = ImmutableMap.builder();
        for (CMLMRIBIPV6TYPET enumItem : CMLMRIBIPV6TYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMRIBIPV6TYPET(int value, String name) {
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
     * Only forValue(0) gives Ipv6; other codes give null.
     */
    public static CMLMRIBIPV6TYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
