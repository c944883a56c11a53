/*
 * Pairs each constant with an integer code and a lowercase text name, and builds a static index so
 * a stored integer can be turned back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLADDREMOVET {
    Remove(0, "remove"),

    Add(1, "add");

    private final static Map<Integer, CMLADDREMOVET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLADDREMOVET> b = ImmutableMap.builder();
        // The static block runs after both constants exist, so values() yields Remove and Add
        // here; the resulting immutable map is never changed afterwards.
        for (CMLADDREMOVET enumItem : CMLADDREMOVET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLADDREMOVET(int value, String name) {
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
     * Returns Remove for 0 and Add for 1; any other code, such as 2, has no key in the map and
     * gives null.
     */
    public static CMLADDREMOVET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
