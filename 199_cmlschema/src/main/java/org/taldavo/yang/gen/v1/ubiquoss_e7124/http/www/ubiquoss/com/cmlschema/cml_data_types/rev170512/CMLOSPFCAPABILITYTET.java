/*
 * Binds two capability codes, 1 and 2, to schema strings, plus a static map from code to constant
 * that backs the reverse lookup in forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFCAPABILITYTET {
    Te(1, "te"),
    TrafficEngineering(2, "traffic-engineering");

    private static final Map<Integer, CMLOSPFCAPABILITYTET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFCAPABILITYTET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated schema text, e.g. "traffic-engineering" for TrafficEngineering,
     * whereas the inherited name() returns the Java identifier.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(2) returns TrafficEngineering, and codes other than 1 and 2 return null.
     */
    public static CMLOSPFCAPABILITYTET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFCAPABILITYTET> b = ImmutableMap.builder();
        CMLOSPFCAPABILITYTET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFCAPABILITYTET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
