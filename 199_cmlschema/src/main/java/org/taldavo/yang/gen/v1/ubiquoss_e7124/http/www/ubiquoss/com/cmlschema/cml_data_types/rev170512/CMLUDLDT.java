/*
 * Maps the UDLD disable and enable settings to codes 0 and 1 and to text names, with a code lookup
 * table built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDT {
    /**
     * udld disable
     */
    Disable(0, "disable"),
    /**
     * udld enable
     */
    Enable(1, "enable");

    private final static Map<Integer, CMLUDLDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUDLDT> b = ImmutableMap
                .builder();
        for (CMLUDLDT enumItem : CMLUDLDT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUDLDT(int value, String name) {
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
     * forValue(1) gives Enable and forValue(0) gives Disable; codes outside 0 and 1 return null.
     */
    public static CMLUDLDT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
