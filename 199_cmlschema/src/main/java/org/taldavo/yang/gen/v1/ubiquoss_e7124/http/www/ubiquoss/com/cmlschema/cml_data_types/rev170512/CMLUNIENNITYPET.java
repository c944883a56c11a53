/*
 * Lists the leaf, root and trunk roles with codes 1 to 3 and text names, and fills a code lookup
 * map once when the class initializes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENNITYPET {
    /**
     * Leaf
     */
    Leaf(1, "leaf"),
    /**
     * Root
     */
    Root(2, "root"),
    /**
     * Trunk
     */
    Trunk(3, "trunk");

    private final static Map<Integer, CMLUNIENNITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUNIENNITYPET> b = ImmutableMap.builder();
        for (CMLUNIENNITYPET enumItem : CMLUNIENNITYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUNIENNITYPET(int value, String name) {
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
     * forValue(3) returns Trunk; codes outside 1 to 3 return null, so callers must check before
     * using the result.
     */
    public static CMLUNIENNITYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
