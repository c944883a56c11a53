/*
 * Maps md5 and text to YANG numbers 2 and 3 with their names, resolved back through a number-keyed
 * map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (2, "md5") (3, "text")}
 *
 */
public enum CMLRIPAUTHMODET {
    Md5(2, "md5"),
    Text(3, "text");

    private final static Map<Integer, CMLRIPAUTHMODET> VALUE_MAP;

    static {
        // Keys come from the declared numbers, so Md5 has ordinal 0 but is stored under 2.
        final ImmutableMap.Builder<Integer, CMLRIPAUTHMODET> b = ImmutableMap.builder();
        for (CMLRIPAUTHMODET enumItem : CMLRIPAUTHMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIPAUTHMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Numbers 0 and 1 have no constant, so forValue returns null for them; forValue(2) returns
     * Md5.
     */
    public static CMLRIPAUTHMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
