/*
 * Pairs Unlimited with 0 and Limited with 1, each with a lowercase name, and looks constants up by
 * code through an immutable map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSBACKUPBWTYPE {
    Unlimited(0, "unlimited"),
    Limited(1, "limited");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSBACKUPBWTYPE> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSBACKUPBWTYPE> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSBACKUPBWTYPE enumItem : CMLMPLSBACKUPBWTYPE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSBACKUPBWTYPE(int value, String name) {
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

    public static CMLMPLSBACKUPBWTYPE forValue(final int valueArg) {
        // forValue(0) yields Unlimited, and any code other than 0 or 1 comes back null.
        return VALUE_MAP.get(valueArg);
    }
}
