/*
 * Maps the three allowed periods 5, 60 and 300 to constants whose names are the same numbers as
 * text; forValue turns an integer code back into its constant through a map filled when the class
 * loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCPUTHRESPERIODT {
    _5(5, "5"),
    _60(60, "60"),
    _300(300, "300");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCPUTHRESPERIODT> VALUE_MAP;

    static {
        // This runs after the constants are created, so values() is complete;
        // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code would
        // make class loading fail.
        final ImmutableMap.Builder<Integer, CMLCPUTHRESPERIODT> b = ImmutableMap.builder();
        for (CMLCPUTHRESPERIODT enumItem : CMLCPUTHRESPERIODT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCPUTHRESPERIODT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLCPUTHRESPERIODT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
