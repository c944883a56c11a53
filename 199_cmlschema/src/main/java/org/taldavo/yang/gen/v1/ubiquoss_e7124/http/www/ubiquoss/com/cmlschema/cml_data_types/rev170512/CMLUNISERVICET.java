/*
 * Lists three UNI service kinds with codes 1 to 3 and text names, and keeps a static
 * code-to-constant table built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNISERVICET {
    /**
     * Bundle
     */
    Bundle(1, "bundle"),
    /**
     * All-to-one
     */
    AllToOne(2, "all-to-one"),
    /**
     * Multiplex
     */
    Multiplex(3, "multiplex");

    private final static Map<Integer, CMLUNISERVICET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUNISERVICET> b = ImmutableMap.builder();
        for (CMLUNISERVICET enumItem : CMLUNISERVICET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUNISERVICET(int value, String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Returns the hyphenated text, for example all-to-one for AllToOne, not the Java constant
     * name.
     */
    public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }

    /**
     * Codes outside 1 to 3 return null.
     */
    public static CMLUNISERVICET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
