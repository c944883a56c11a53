/*
 * Two match criteria with codes 1 and 2 and hyphenated names; a map built at class load turns a
 * code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTRAFICCRITERIAT {
    /**
     * traffic-type or queue
     */
    TrafficTypeOrQueue(1, "traffic-type-or-queue"),
    /**
     * traffic-type and queue
     */
    TrafficTypeAndQueue(2, "traffic-type-and-queue");

    /**
     * Hyphenated string from getName, e.g. "traffic-type-and-queue", as opposed to name(), which
     * gives "TrafficTypeAndQueue".
     */
    private final String name;
    private final int value;

    CMLTRAFICCRITERIAT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLTRAFICCRITERIAT> VALUE_MAP;

    static {
        // Keys come from each constant's code; ImmutableMap's build() would throw if two constants
        // shared one.
        final ImmutableMap.Builder<Integer, CMLTRAFICCRITERIAT> b = ImmutableMap.builder();
        for (final CMLTRAFICCRITERIAT enumItem : CMLTRAFICCRITERIAT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLTRAFICCRITERIAT forValue(final int valueArg) {
        // forValue(2) gives TrafficTypeAndQueue, and any code not listed gives null.
        return VALUE_MAP.get(valueArg);
    }
}
