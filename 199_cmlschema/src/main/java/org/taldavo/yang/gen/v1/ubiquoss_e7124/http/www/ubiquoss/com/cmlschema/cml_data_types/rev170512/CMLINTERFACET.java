/*
 * Enumerates a single constant pairing the integer 0 with the text "interface", and turns integers
 * back into constants through a lookup table filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTERFACET {
    Interface(0, "interface");

    private final String name;
    private final int value;
    
    private CMLINTERFACET(int value, String name) {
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
     * Immutable after the static block, keyed by each constant's integer.
     */
    private static final Map<Integer, CMLINTERFACET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLINTERFACET> b = ImmutableMap.builder();
        for (CMLINTERFACET enumItem : CMLINTERFACET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) returns Interface; any other integer gets null from the map.
     */
    public static CMLINTERFACET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
