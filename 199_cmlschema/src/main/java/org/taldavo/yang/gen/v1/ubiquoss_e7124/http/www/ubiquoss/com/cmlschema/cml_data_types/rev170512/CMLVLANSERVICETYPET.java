/*
 * Pairs each VLAN service type with an integer code from 1 to 3 and a text name, and builds a
 * code-to-constant index at class load that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANSERVICETYPET {
    /**
     * VLAN-based
     */
    VlanBased(1, "vlan-based"),

    /**
     * VLAN Bundle
     */
    VlanBundle(2, "vlan-bundle"),

    /**
     * Port-based
     */
    PortBased(3, "port-based");

    private static final Map<Integer, CMLVLANSERVICETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVLANSERVICETYPET> b = ImmutableMap.builder();
        for (CMLVLANSERVICETYPET enumItem : CMLVLANSERVICETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Guava's build() throws if two constants share a code, which would make class
        // initialization fail.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVLANSERVICETYPET(int value, String name) {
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
     * Any code outside 1 to 3 returns null rather than throwing.
     */
    public static CMLVLANSERVICETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
