/*
 * Gives two states codes 1 and 2 and lowercase names, and converts a code back to its constant
 * with a static immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTTRACKSTATETYPET {
    Down(1, "down"),
    Up(2, "up")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLINTTRACKSTATETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTTRACKSTATETYPET> b = ImmutableMap.builder();
        for (CMLINTTRACKSTATETYPET enumItem : CMLINTTRACKSTATETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTTRACKSTATETYPET(int value, String name) {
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
     * Down is code 1 and Up is code 2, the reverse of the admin-state enum where Up is 0; here
     * forValue(0) returns null.
     */
    public static CMLINTTRACKSTATETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
