/*
 * Pairs each of two VLAN kinds with an integer code and a text name, and looks a constant up again
 * by its code through an immutable map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCESVLANT {
    CeVlan(0x00000001, "ce-vlan"),
    Svlan(0x00000002, "svlan");

    private final int value;
    private final String name;

    private CMLCESVLANT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCESVLANT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCESVLANT> b = ImmutableMap.builder();
        for (CMLCESVLANT enumItem : CMLCESVLANT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code that has no constant: forValue(2) gives Svlan, but forValue(0)
     * gives null.
     */
    public static CMLCESVLANT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
