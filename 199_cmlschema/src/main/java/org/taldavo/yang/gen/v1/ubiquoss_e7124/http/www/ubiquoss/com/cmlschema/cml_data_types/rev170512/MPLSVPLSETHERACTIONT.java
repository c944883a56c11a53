/*
 * Encodes two actions, NoOp as code 1 and Add as code 2, named "no-op" and "add", with a static
 * map from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MPLSVPLSETHERACTIONT {
    /**
     * No Operation
     */
    NoOp(1, "no-op"),

    /**
     * Add
     */
    Add(2, "add");

    private static final Map<Integer, MPLSVPLSETHERACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MPLSVPLSETHERACTIONT> b = ImmutableMap.builder();
        for (MPLSVPLSETHERACTIONT enumItem : MPLSVPLSETHERACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MPLSVPLSETHERACTIONT(int value, String name) {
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
     * A code of 0 does not mean no-op here: it returns null, and only 1 yields NoOp.
     */
    public static MPLSVPLSETHERACTIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
