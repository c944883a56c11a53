/*
 * Maps the two constants DisableIgpNeighborDown (0) and EnableIgpNeighborDown (1) to their integer
 * codes and hyphenated names. A static lookup table built once at class initialization lets
 * forValue turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPIGPSYNCT {
    DisableIgpNeighborDown(0, "disable-igp-neighbor-down"),
    EnableIgpNeighborDown(1, "enable-igp-neighbor-down");

    private static final Map<Integer, CMLRSVPIGPSYNCT> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build(), so each constant needs its own number
        // or class initialization fails.
        final ImmutableMap.Builder<Integer, CMLRSVPIGPSYNCT> b = ImmutableMap.builder();
        for (CMLRSVPIGPSYNCT enumItem : CMLRSVPIGPSYNCT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPIGPSYNCT(int value, String name) {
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
     * Returns null for unknown codes, such as 2.
     */
    public static CMLRSVPIGPSYNCT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
