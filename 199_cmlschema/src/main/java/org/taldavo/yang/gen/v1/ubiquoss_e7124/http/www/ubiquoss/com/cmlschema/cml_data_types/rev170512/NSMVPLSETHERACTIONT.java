/*
 * Links two Ethernet actions to integer codes and names, and maps a code back to its constant
 * through a table built once at class load. Code 1 is NoOp and code 2 is Add.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NSMVPLSETHERACTIONT {
    NoOp(1, "no-op"),
    Add(2, "add");

    private static final Map<Integer, NSMVPLSETHERACTIONT> VALUE_MAP;

    static {
        // Fills the table from values(), which is complete by the time this static block runs. A
        // repeated code would make build() throw and stop the class from loading.
        final ImmutableMap.Builder<Integer, NSMVPLSETHERACTIONT> b = ImmutableMap.builder();
        for (NSMVPLSETHERACTIONT enumItem : NSMVPLSETHERACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private NSMVPLSETHERACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static NSMVPLSETHERACTIONT forValue(int valueArg) {
        // A code with no constant gives null: forValue(2) returns Add, forValue(3) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
