/*
 * Holds a two-way choice with codes 0 and 1 and text names, and translates a code back to its
 * constant through a static immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSTRAFFICTYPENOTT {
    TrafficType(0, "traffic-type"),
    NotTrafficType(1, "not-traffic-type")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSTRAFFICTYPENOTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSTRAFFICTYPENOTT> b = ImmutableMap.builder();
        for (CMLHQOSTRAFFICTYPENOTT enumItem : CMLHQOSTRAFFICTYPENOTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSTRAFFICTYPENOTT(int value, String name) {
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
     * Autoboxes the int key; a code with no constant, such as 2 or -1, yields null rather than an
     * exception.
     */
    public static CMLHQOSTRAFFICTYPENOTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
