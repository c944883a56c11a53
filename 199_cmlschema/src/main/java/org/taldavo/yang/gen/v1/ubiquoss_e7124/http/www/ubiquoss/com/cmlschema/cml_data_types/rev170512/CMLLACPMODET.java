/*
 * Two-valued enum that maps code 0 to Passive and code 1 to Active, each with a lowercase text
 * name, and builds a code lookup map when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLACPMODET {
    Passive (0, "passive"),
    Active (1, "active");

    private static final Map<Integer, CMLLACPMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLACPMODET> b = ImmutableMap.builder();
        for (CMLLACPMODET enumItem : CMLLACPMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLACPMODET(int value, String name) {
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
     * Any int other than 0 or 1 returns null, so check the result before dereferencing it.
     */
    public static CMLLACPMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
