/*
 * Maps disable and enable to codes 0 and 1 and text names, and builds a static code-to-constant
 * table once at class initialization for reverse lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENABLEDISABLET {
    /**
     * Disable.
     */
    Disable(0, "disable"),
    /**
     * Enable.
     */
    Enable(1, "enable");

    private final static Map<Integer, CMLUNIENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUNIENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLUNIENABLEDISABLET enumItem : CMLUNIENABLEDISABLET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUNIENABLEDISABLET(int value, String name) {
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
     * Looks the code up in the prebuilt table; codes other than 0 and 1, such as 2, return null
     * instead of throwing.
     */
    public static CMLUNIENABLEDISABLET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
