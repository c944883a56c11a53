/*
 * Holds the single VLAN VC kind, code 4 with name "vlan", and resolves codes back to it through a
 * map built once from values() when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface VLAN VC type.
 *
 */
public enum CMLMPLSIFVLANVCTYPET {
    /**
     * Ethernet VLAN interface.
     *
     */
    Vlan(4, "vlan");

    private final static Map<Integer, CMLMPLSIFVLANVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSIFVLANVCTYPET> b = ImmutableMap.builder();
        for (CMLMPLSIFVLANVCTYPET enumItem : CMLMPLSIFVLANVCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSIFVLANVCTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns "vlan", the schema spelling, not the constant name "Vlan".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSIFVLANVCTYPET forValue(final int valueArg) {
        // Only 4 maps to Vlan; any other int returns null, so callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
