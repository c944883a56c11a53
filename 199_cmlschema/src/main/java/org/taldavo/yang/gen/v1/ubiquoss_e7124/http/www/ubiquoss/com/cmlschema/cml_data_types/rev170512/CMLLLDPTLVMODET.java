/*
 * Manual at 1 and Auto at 2, each with a lowercase name, and forValue reads a map filled from
 * values() at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPTLVMODET {
    Manual(1, "manual"),
    Auto(2, "auto");

    /**
     * Static and final, shared by all lookups and filled only in the static block below.
     */
    private static final Map<Integer, CMLLLDPTLVMODET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPTLVMODET> b = ImmutableMap.builder();
        for (CMLLLDPTLVMODET enumItem : CMLLLDPTLVMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPTLVMODET(final int value, final String name) {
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
     * forValue(0) returns null, since neither constant carries 0.
     */
    public static CMLLLDPTLVMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
