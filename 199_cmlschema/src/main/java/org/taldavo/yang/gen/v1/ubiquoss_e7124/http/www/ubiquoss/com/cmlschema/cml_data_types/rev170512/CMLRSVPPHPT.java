/*
 * Defines NoPhp (0) and Php (1) with the names "no-php" and "php", and a static map that forValue
 * uses to go from a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPPHPT {
    NoPhp(0, "no-php"),
    Php(1, "php");

    private static final Map<Integer, CMLRSVPPHPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPPHPT> b = ImmutableMap.builder();
        for (CMLRSVPPHPT enumItem : CMLRSVPPHPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPPHPT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, not Enum.name(): NoPhp gives "no-php".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Null for codes outside 0 and 1.
     */
    public static CMLRSVPPHPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
