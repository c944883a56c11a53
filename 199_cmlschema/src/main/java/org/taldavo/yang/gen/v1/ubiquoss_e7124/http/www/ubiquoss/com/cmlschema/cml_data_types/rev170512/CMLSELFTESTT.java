/*
 * Pairs Extended, Fast and None with codes 0 to 2 and lowercase names, and resolves a code back to
 * its constant through an immutable map filled once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSELFTESTT {
    Extended(0, "extended"),

    Fast(1, "fast"),

    None(2, "none");

    private final String name;
    private final int value;

    private CMLSELFTESTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase text such as "extended", which differs from the built-in name() that
     * gives "Extended".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSELFTESTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSELFTESTT> b = ImmutableMap.builder();
        for (CMLSELFTESTT enumItem : CMLSELFTESTT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSELFTESTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
