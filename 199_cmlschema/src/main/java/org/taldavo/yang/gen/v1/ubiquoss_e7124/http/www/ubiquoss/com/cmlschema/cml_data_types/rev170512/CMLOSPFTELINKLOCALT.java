/*
 * Two-state enum with code 0 for DisableTeLinkLocal and 1 for EnableTeLinkLocal, each with a text
 * name, plus a lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFTELINKLOCALT {
    DisableTeLinkLocal(0, "disable-te-link-local"),
    EnableTeLinkLocal(1, "enable-te-link-local");

    private final static Map<Integer, CMLOSPFTELINKLOCALT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFTELINKLOCALT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFTELINKLOCALT enumItem : CMLOSPFTELINKLOCALT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFTELINKLOCALT(final int value, final String name) {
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
     * Boxes the int and reads the static map: forValue(1) gives EnableTeLinkLocal and forValue(2)
     * gives null.
     */
    public static CMLOSPFTELINKLOCALT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
