/*
 * Enumerates five comparison operators, eq, neq, lt, gt and range, with codes 1 to 5, and builds
 * an immutable map from code to constant once at class load.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLPORTOPERATIONST {
    Eq(1, "eq"),
    Neq(2, "neq"),
    Lt(3, "lt"),
    Gt(4, "gt"),
    Range(5, "range");

    private static final Map<Integer, CMLACLPORTOPERATIONST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLPORTOPERATIONST> b = ImmutableMap.builder();
        for (CMLACLPORTOPERATIONST enumItem : CMLACLPORTOPERATIONST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLPORTOPERATIONST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLPORTOPERATIONST forValue(int valueArg) {
        // forValue(3) returns Lt; codes outside 1 to 5 return null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
