/*
 * Gives each VLAN action a fixed integer code and a text name, and turns a code back into its
 * constant. Each constant stores its code and name. A static lookup table is built once, when the
 * class loads. Codes 1, 3 and 4 are used.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MPLSVPLSVLANACTIONT {
    NoOp(1, "no-op"),
    Remove(3, "remove"),
    Replace(4, "replace");

    private static final Map<Integer, MPLSVPLSVLANACTIONT> VALUE_MAP;

    static {
        // Enum constants are built before this block runs, so values() already holds all three.
        // build() rejects a repeated code, which would fail class loading, so each code must stay
        // distinct.
        final ImmutableMap.Builder<Integer, MPLSVPLSVLANACTIONT> b = ImmutableMap.builder();
        for (MPLSVPLSVLANACTIONT enumItem : MPLSVPLSVLANACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MPLSVPLSVLANACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MPLSVPLSVLANACTIONT forValue(int valueArg) {
        // A code with no constant gives null, not an exception: forValue(4) returns Replace,
        // forValue(2) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
