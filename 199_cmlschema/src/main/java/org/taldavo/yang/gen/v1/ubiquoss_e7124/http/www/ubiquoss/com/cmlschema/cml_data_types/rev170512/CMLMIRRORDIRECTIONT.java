/*
 * Links bidir, in and out to codes 0, 1 and 2 and to their text names, with a code-indexed map
 * that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMIRRORDIRECTIONT {
    Bidir(0, "bidir"),
    In(1, "in"),
    Out(2, "out");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMIRRORDIRECTIONT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMIRRORDIRECTIONT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMIRRORDIRECTIONT enumItem : CMLMIRRORDIRECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The argument order is (value, name), the reverse of the field declarations, and it matches
     * each constant's (code, text) list.
     */
    private CMLMIRRORDIRECTIONT(int value, String name) {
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

    public static CMLMIRRORDIRECTIONT forValue(final int valueArg) {
        // forValue(2) returns Out, and a negative or larger code finds no entry and returns null.
        return VALUE_MAP.get(valueArg);
    }
}
