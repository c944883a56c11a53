/*
 * Lists the liberal and conservative label settings with codes 0 and 1, plus their text names. It
 * supports reverse lookup from a code through an immutable map built once.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPLABELT {
    Liberal(0, "liberal"),
    Conservative(1, "conservative");

    private static final Map<Integer, CMLLDPLABELT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPLABELT> b = ImmutableMap.builder();
        for (CMLLDPLABELT enumItem : CMLLDPLABELT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPLABELT(final int value, final String name) {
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
     * Uses the code, not ordinal() or the text; forValue(1) gives Conservative and unmapped codes
     * give null.
     */
    public static CMLLDPLABELT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
