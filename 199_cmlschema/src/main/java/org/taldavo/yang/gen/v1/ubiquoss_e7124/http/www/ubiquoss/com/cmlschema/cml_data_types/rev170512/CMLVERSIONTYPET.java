/*
 * Defines versions 1 and 2 as constants _1 and _2 whose code and text name carry the same digit,
 * with a static code lookup table.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVERSIONTYPET {
    /**
     * v1
     */
    _1(1, "1"),
    /**
     * v2
     */
    _2(2, "2");

    private final static Map<Integer, CMLVERSIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVERSIONTYPET> b = ImmutableMap.builder();
        for (CMLVERSIONTYPET enumItem : CMLVERSIONTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVERSIONTYPET(int value, String name) {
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
     * forValue(1) returns _1, whose getName() is the string 1; any code other than 1 or 2 returns
     * null.
     */
    public static CMLVERSIONTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
