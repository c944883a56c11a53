/*
 * Gives seven filter constants the codes 0 through 6 and hyphenated schema strings, and reverses a
 * code to its constant through an immutable map filled in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFILTERTYPET {
    /**
     * Code 0 is a real entry, so forValue(0) yields QosFilterDeny; only codes outside 0..6 yield
     * null.
     */
    QosFilterDeny(0, "qos-filter-deny"),

    QosFilterPermit(1, "qos-filter-permit"),

    QosFilterMirror(2, "qos-filter-mirror"),

    QosFilterDynamic(3, "qos-filter-dynamic"),

    QosFilterSource(4, "qos-filter-source"),

    QosFilterDestination(5, "qos-filter-destination"),

    QosFilterNoMatch(6, "qos-filter-no-match");

    private static final Map<Integer, CMLFILTERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFILTERTYPET> builder = ImmutableMap.builder();
        for (final CMLFILTERTYPET latest : CMLFILTERTYPET.values()) {
            // Keys are autoboxed ints, and forValue's int argument boxes the same way, so lookups
            // match by numeric value.
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFILTERTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLFILTERTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
