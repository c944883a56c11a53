/*
 * Maps tagged-only and all VLAN frame kinds to codes 1 and 2 and text names, and fills a static
 * lookup table from code to constant once.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANFRAMETYPET {
    /**
     * VLAN tagged traffic
     */
    VlanTagged(1, "vlan-tagged"),
    /**
     * VLAN tagged and untagged traffic
     */
    All(2, "all");

    private final static Map<Integer, CMLVLANFRAMETYPET> VALUE_MAP;

    static {
        // Guava's builder fails on repeated keys at build(), so each code must stay unique.
        final ImmutableMap.Builder<Integer, CMLVLANFRAMETYPET> b = ImmutableMap.builder();
        for (CMLVLANFRAMETYPET enumItem : CMLVLANFRAMETYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVLANFRAMETYPET(int value, String name) {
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
     * Returns VlanTagged for 1 and All for 2; code 0 and anything else give null.
     */
    public static CMLVLANFRAMETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
