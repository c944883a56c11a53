/*
 * Pairs LinkUp and LinkDown with codes 1 and 2 and the names "linkUp" and "linkDown", which keep
 * mixed case rather than being all lowercase. A static block indexes both constants by code for
 * forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPLINKTYPET {
    LinkUp(1, "linkUp"),

    LinkDown(2, "linkDown");

    private final String name;
    private final int value;

    private CMLSNMPLINKTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the declared text, so LinkUp gives "linkUp".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPLINKTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPLINKTYPET> b = ImmutableMap.builder();
        for (CMLSNMPLINKTYPET enumItem : CMLSNMPLINKTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSNMPLINKTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
