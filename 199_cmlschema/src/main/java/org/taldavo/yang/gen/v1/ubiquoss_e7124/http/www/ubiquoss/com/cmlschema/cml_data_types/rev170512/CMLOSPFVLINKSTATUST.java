/*
 * Link status with Down coded 0 and Up coded 1, each with a capitalized text name; forValue looks
 * up a code and returns its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVLINKSTATUST {
    Down(0, "Down"),
    Up(1, "Up");

    private final static Map<Integer, CMLOSPFVLINKSTATUST> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVLINKSTATUST> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVLINKSTATUST enumItem : CMLOSPFVLINKSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVLINKSTATUST(final int value, final String name) {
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
     * forValue(1) gives Up; any code other than 0 or 1 gives null, since the map holds exactly two
     * keys.
     */
    public static CMLOSPFVLINKSTATUST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
