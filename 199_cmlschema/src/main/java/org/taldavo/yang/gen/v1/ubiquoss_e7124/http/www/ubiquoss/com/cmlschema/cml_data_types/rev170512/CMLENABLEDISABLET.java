/*
 * Maps the two schema states disable and enable to integer codes 0 and 1, with a static table
 * built once at class load for turning an int back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENABLEDISABLET {
    Disable(0, "disable"),

    Enable(1, "enable");

    /**
     * Filled by the static block; forValue(1) gives Enable, and any code other than 0 or 1 gives
     * null.
     */
    private final static Map<Integer, CMLENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLENABLEDISABLET enumItem : CMLENABLEDISABLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLENABLEDISABLET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLENABLEDISABLET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
