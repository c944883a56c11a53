/*
 * Encodes two debug selectors, All at 0 and Ifsm at 1, with schema strings and a static map for
 * decoding integers back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFDEBUGT {
    All(0, "all"),
    Ifsm(1, "ifsm");

    private static final Map<Integer, CMLOSPFDEBUGT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFDEBUGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Because All uses code 0, an int left at its default decodes to All rather than null. Only
     * codes other than 0 and 1 return null.
     */
    public static CMLOSPFDEBUGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFDEBUGT> b = ImmutableMap.builder();
        CMLOSPFDEBUGT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFDEBUGT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
