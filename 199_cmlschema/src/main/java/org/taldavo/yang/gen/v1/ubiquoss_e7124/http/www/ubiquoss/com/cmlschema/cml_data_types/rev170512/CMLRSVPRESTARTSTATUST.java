/*
 * Defines Disable (0) and Enable (1) with lowercase names and a static code-to-constant map, built
 * once, that forValue consults.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPRESTARTSTATUST {
    Disable(0, "disable"),
    Enable(1, "enable");

    private static final Map<Integer, CMLRSVPRESTARTSTATUST> VALUE_MAP;

    static {
        // Each constant is put under its own value; build() would throw on a repeated code.
        final ImmutableMap.Builder<Integer, CMLRSVPRESTARTSTATUST> b = ImmutableMap.builder();
        for (CMLRSVPRESTARTSTATUST enumItem : CMLRSVPRESTARTSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPRESTARTSTATUST(int value, String name) {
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
     * Returns null rather than throwing for unknown codes such as 2, so callers must check the
     * result.
     */
    public static CMLRSVPRESTARTSTATUST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
