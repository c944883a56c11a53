/*
 * Maps Link to 0 and Node to 1 with lowercase names, and turns a code back into its constant
 * through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSEXCLUDEADDRTYPE {
    Link(0, "link"),
    Node(1, "node");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSEXCLUDEADDRTYPE> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSEXCLUDEADDRTYPE> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSEXCLUDEADDRTYPE enumItem : CMLMPLSEXCLUDEADDRTYPE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Both fields are final and set only here, so each constant's code and text never change after
     * class loading.
     */
    private CMLMPLSEXCLUDEADDRTYPE(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSEXCLUDEADDRTYPE forValue(final int valueArg) {
        // forValue(1) returns Node, and other codes find no entry and return null.
        return VALUE_MAP.get(valueArg);
    }
}
