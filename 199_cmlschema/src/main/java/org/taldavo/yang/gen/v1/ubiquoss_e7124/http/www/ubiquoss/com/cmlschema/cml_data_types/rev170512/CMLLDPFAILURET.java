/*
 * Single-constant enum: Restart has code 0 and the name restart, and forValue maps codes through a
 * one-entry map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPFAILURET {
    Restart (0, "restart");

    private static final Map<Integer, CMLLDPFAILURET> VALUE_MAP;

    static {
        // The loop over values() runs once here, so VALUE_MAP ends up with exactly one entry.
        final ImmutableMap.Builder<Integer, CMLLDPFAILURET> b = ImmutableMap.builder();
        for (CMLLDPFAILURET enumItem : CMLLDPFAILURET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLDPFAILURET(int value, String name) {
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
     * Only 0 resolves, returning Restart, and every other int returns null.
     */
    public static CMLLDPFAILURET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
