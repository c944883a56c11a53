/*
 * Maps code 0 to DownstreamUnsolicited and code 1 to DownstreamOnDemand, each with a hyphenated
 * text name. getName returns that text, and forValue goes from a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPADVERTISEMODET {
    DownstreamUnsolicited (0, "downstream-unsolicited"),
    DownstreamOnDemand (1, "downstream-on-demand");

    private static final Map<Integer, CMLLDPADVERTISEMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLDPADVERTISEMODET> b = ImmutableMap.builder();
        for (CMLLDPADVERTISEMODET enumItem : CMLLDPADVERTISEMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLDPADVERTISEMODET(int value, String name) {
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
     * The int is boxed to Integer for Map.get, and codes other than 0 and 1 return null.
     */
    public static CMLLDPADVERTISEMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
