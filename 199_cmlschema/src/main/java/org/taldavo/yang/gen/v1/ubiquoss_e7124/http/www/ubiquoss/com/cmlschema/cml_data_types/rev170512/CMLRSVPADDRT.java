/*
 * Single-constant enum for the "p2mp" address kind, numbered 1, with a map from that number back
 * to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPADDRT {
    P2mp(1, "p2mp");

    private final static Map<Integer, CMLRSVPADDRT> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPADDRT>builder()
            .put(1, P2mp).build();
    private final int value;
    private final String name;

    private CMLRSVPADDRT(int value, String name) {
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
     * forValue(1) returns P2mp, and every other int returns null because the map holds only that
     * key.
     */
    public static CMLRSVPADDRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
