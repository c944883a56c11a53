/*
 * Pairs codes 0, 1 and 2 with Enable, Disable and Default and their text names, with a reverse
 * lookup map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBPDUT {
    Enable(0,"enable"),
    Disable(1,"disable"),
    Default(2,"default")
    ;

    private static final Map<Integer, CMLBPDUT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBPDUT> b = ImmutableMap.builder();
        for (CMLBPDUT enumItem : CMLBPDUT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBPDUT(final int value, final String name) {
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
     * Here Enable is 0 and Disable 1, so forValue(1) yields Disable; codes above 2 or below 0
     * return null.
     */
    public static CMLBPDUT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
