/*
 * Enum of three route kinds, each holding an integer code that starts at 0 and a text name. The
 * static initializer builds a map from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFROUTET {
    Connected(0, "connected"),
    Kernel(1, "kernel"),
    Static(2, "static");

    private final static Map<Integer, CMLOSPFROUTET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFROUTET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFROUTET enumItem : CMLOSPFROUTET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFROUTET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored text, such as "connected", which differs from the built-in name(), which
     * gives "Connected".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFROUTET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
