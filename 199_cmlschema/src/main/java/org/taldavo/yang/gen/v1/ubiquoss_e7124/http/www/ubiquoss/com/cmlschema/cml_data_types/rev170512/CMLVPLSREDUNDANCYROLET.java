/*
 * Gives the two VPLS redundancy roles zero-based codes, Primary as 0 and Secondary as 1, together
 * with text names and a reverse lookup by code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVPLSREDUNDANCYROLET {
    /**
     * primary
     */
    Primary(0, "primary"),

    /**
     * secondary
     */
    Secondary(1, "secondary");

    private static final Map<Integer, CMLVPLSREDUNDANCYROLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVPLSREDUNDANCYROLET> b = ImmutableMap.builder();
        for (CMLVPLSREDUNDANCYROLET enumItem : CMLVPLSREDUNDANCYROLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVPLSREDUNDANCYROLET(int value, String name) {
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
     * forValue(0) returns Primary; the int is boxed to Integer for the lookup, and any code other
     * than 0 or 1 returns null.
     */
    public static CMLVPLSREDUNDANCYROLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
