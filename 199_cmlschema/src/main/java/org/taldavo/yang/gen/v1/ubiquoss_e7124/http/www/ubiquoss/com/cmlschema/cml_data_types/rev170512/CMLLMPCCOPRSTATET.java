/*
 * Six state constants numbered 0 to 5 with lowercase names, and the static block fills an
 * int-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLMPCCOPRSTATET {
    Up(0, "up"),
    Down(1, "down"),
    ConfigSend(2, "config-send"),
    ConfigRecv(3, "config-recv"),
    Active(4, "active"),
    AdminDown(5, "admin-down");

    private static final Map<Integer, CMLLMPCCOPRSTATET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLMPCCOPRSTATET> b = ImmutableMap.builder();
        for (CMLLMPCCOPRSTATET enumItem : CMLLMPCCOPRSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Enum constructors can only run for the declared constants, so these six are the only
     * instances.
     */
    private CMLLMPCCOPRSTATET(final int value, final String name) {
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
     * forValue(4) returns Active, and a value above 5 or below 0 returns null.
     */
    public static CMLLMPCCOPRSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
