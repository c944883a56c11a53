/*
 * Pairs Strict, Drr and DrrStrict with codes 1 to 3 and names such as "drr-strict", and looks
 * constants up by code through a map filled in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSETALGOT {
    Strict(1, "strict"),

    Drr(2, "drr"),

    DrrStrict(3, "drr-strict");

    private final String name;
    private final int value;

    /**
     * Arguments come code first and name second, in the same order as each constant's declaration.
     */
    private CMLSETALGOT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSETALGOT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSETALGOT> b = ImmutableMap.builder();
        for (CMLSETALGOT enumItem : CMLSETALGOT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSETALGOT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
