/*
 * Maps three VLAN actions to integer codes (1, 3 and 4) and names, and back again. A
 * code-to-constant table is built once in a static block after the constants exist.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NSMVPLSVLANACTIONT {
    NoOp(1, "no-op"),
    Remove(3, "remove"),
    Replace(4, "replace");

    private static final Map<Integer, NSMVPLSVLANACTIONT> VALUE_MAP;

    static {
        // Each constant's code becomes a key. build() refuses a repeated key, so adding a constant
        // that reuses a code would make class loading fail.
        final ImmutableMap.Builder<Integer, NSMVPLSVLANACTIONT> b = ImmutableMap.builder();
        for (NSMVPLSVLANACTIONT enumItem : NSMVPLSVLANACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private NSMVPLSVLANACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static NSMVPLSVLANACTIONT forValue(int valueArg) {
        // A code with no constant gives null rather than throwing: forValue(3) returns Remove,
        // forValue(2) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
