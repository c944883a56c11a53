/*
 * Pairs Map and Remark with codes 1 and 2 and lowercase names, with forValue reading a
 * code-indexed map built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSETACTIONT {
    Map(1, "map"),

    Remark(2, "remark");

    private final String name;
    private final int value;

    private CMLSETACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSETACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSETACTIONT> b = ImmutableMap.builder();
        for (CMLSETACTIONT enumItem : CMLSETACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 1, so forValue(1) returns Map and forValue(0) returns null.
     */
    public static CMLSETACTIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
