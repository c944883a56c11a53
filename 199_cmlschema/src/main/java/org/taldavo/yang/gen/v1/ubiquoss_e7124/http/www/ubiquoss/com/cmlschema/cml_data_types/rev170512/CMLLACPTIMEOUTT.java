/*
 * Binds code 0 to the constant Long and code 1 to Short, with matching lowercase names, and offers
 * reverse lookup from a code through a map filled once.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Inside this enum, a bare Long in an expression such as Long.valueOf refers to this constant
 * rather than java.lang.Long, because a variable name obscures a type name there.
 */
public enum CMLLACPTIMEOUTT {
    Long (0, "long"),
    Short (1, "short");

    private static final Map<Integer, CMLLACPTIMEOUTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLACPTIMEOUTT> b = ImmutableMap.builder();
        for (CMLLACPTIMEOUTT enumItem : CMLLACPTIMEOUTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLACPTIMEOUTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLACPTIMEOUTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
