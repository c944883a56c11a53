/*
 * Maps the two flag values False and True to codes 0 and 1 with text names, and keeps a
 * code-to-constant map for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOMMONFLAGST {
    False(0x00000000, "False"),
    True(0x00000001, "True");

    private final int value;
    private final String name;

    private CMLCOMMONFLAGST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCOMMONFLAGST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCOMMONFLAGST> b = ImmutableMap.builder();
        for (CMLCOMMONFLAGST enumItem : CMLCOMMONFLAGST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Does not treat nonzero as true: forValue(1) gives True, but forValue(5) gives null.
     */
    public static CMLCOMMONFLAGST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
