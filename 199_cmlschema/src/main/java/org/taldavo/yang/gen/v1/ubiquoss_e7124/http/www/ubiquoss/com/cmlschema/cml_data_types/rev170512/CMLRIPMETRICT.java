/*
 * Maps disable and enable to YANG numbers 0 and 1 and their names, resolved back through a map
 * built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "disable") (1, "enable")}
 *
 */
public enum CMLRIPMETRICT {
    Disable(0, "disable"),
    Enable(1, "enable");

    private final static Map<Integer, CMLRIPMETRICT> VALUE_MAP;

    static {
        // Keys are the declared numbers; a repeated number would make build() throw during class
        // initialization.
        final ImmutableMap.Builder<Integer, CMLRIPMETRICT> b = ImmutableMap.builder();
        for (CMLRIPMETRICT enumItem : CMLRIPMETRICT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIPMETRICT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns Enable, while forValue(2) or any negative number returns null.
     */
    public static CMLRIPMETRICT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
