/*
 * Encodes seven interface status values, Up through LowerLayerDown, as codes 1 to 7 with
 * hyphenated lowercase names, and indexes them by code in a static map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IETFIFSTATUST {
    /**
     * 1
     */
    Up(1, "up"),

    /**
     * 2
     */
    Down(2, "down"),

    /**
     * 3
     */
    Testing(3, "testing"),

    /**
     * 4
     */
    Unknown(4, "unknown"),

    /**
     * 5
     */
    Dormant(5, "dormant"),

    /**
     * 6
     */
    NotPresent(6, "not-present"),

    /**
     * 7
     */
    LowerLayerDown(7, "lower-layer-down");

    private static final Map<Integer, IETFIFSTATUST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IETFIFSTATUST> b = ImmutableMap.builder();
        for (IETFIFSTATUST enumItem : IETFIFSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Kept separate from ordinal(), which would give Up 0 rather than 1.
     */
    private final int value;
    private final String name;

    private IETFIFSTATUST(int value, String name) {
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
     * forValue(6) returns NotPresent, whose getName is "not-present"; 0, negative codes and codes
     * above 7 return null.
     */
    public static IETFIFSTATUST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
