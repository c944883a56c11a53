/*
 * Pairs two constants with the codes 0 and 1 and their YANG text names. A static block builds an
 * immutable code-to-constant table, and forValue reads it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREARANGEADVERTISET {
    NotAdvertise(0, "not-advertise"),
    Advertise(1, "advertise");

    private final static Map<Integer, CMLOSPFAREARANGEADVERTISET> VALUE_MAP;

    static {
        // Constants exist before this block runs, so values() yields NotAdvertise and Advertise. A
        // duplicate code would make build() throw and stop class initialization.
        final Builder<Integer, CMLOSPFAREARANGEADVERTISET> b = ImmutableMap.builder();
        for (CMLOSPFAREARANGEADVERTISET enumItem : CMLOSPFAREARANGEADVERTISET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREARANGEADVERTISET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPFAREARANGEADVERTISET forValue(int valueArg) {
        // forValue(0) gives NotAdvertise and forValue(1) gives Advertise. Other codes give null,
        // not an exception.
        return VALUE_MAP.get(valueArg);
    }
}
