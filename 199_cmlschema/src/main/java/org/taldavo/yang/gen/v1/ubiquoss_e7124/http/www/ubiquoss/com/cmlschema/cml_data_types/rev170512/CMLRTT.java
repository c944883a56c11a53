/*
 * Defines Import (0), Export (1) and Both (2) with lowercase names; the static block indexes them
 * by code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRTT {
    Import(0, "import"),
    Export(1, "export"),
    Both(2, "both");

    private static final Map<Integer, CMLRTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRTT> b = ImmutableMap.builder();
        for (CMLRTT enumItem : CMLRTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "import", "export" or "both", while Enum.name() keeps the capitalized constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes outside 0 to 2 give null.
     */
    public static CMLRTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
