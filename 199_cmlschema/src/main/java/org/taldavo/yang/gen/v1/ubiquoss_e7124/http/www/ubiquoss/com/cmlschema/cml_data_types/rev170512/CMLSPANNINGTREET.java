/*
 * Holds one constant, SpanningTree, with code 0 and name "spanning-tree", plus a code lookup built
 * from values() when the enum loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSPANNINGTREET {
    SpanningTree(0, "spanning-tree");

    private final String name;
    private final int value;

    private CMLSPANNINGTREET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSPANNINGTREET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSPANNINGTREET> b = ImmutableMap.builder();
        for (CMLSPANNINGTREET enumItem : CMLSPANNINGTREET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Only 0 maps to a constant: forValue(0) returns SpanningTree and every other code returns
     * null.
     */
    public static CMLSPANNINGTREET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
