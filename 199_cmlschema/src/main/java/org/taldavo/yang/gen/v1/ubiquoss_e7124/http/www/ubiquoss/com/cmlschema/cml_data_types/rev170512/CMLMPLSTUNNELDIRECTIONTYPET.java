/*
 * Lists two direction codes, 0 and 1, each paired with a lowercase name; getIntValue and forValue
 * convert between constant and code in both directions.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSTUNNELDIRECTIONTYPET {
    Forward(0,"forward"),
    Reverse(1,"reverse")
    ;

    private static final Map<Integer, CMLMPLSTUNNELDIRECTIONTYPET> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys when build runs, so giving two constants the same
        // code would make class initialisation fail.
        final ImmutableMap.Builder<Integer, CMLMPLSTUNNELDIRECTIONTYPET> b = ImmutableMap.builder();
        for (CMLMPLSTUNNELDIRECTIONTYPET enumItem : CMLMPLSTUNNELDIRECTIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTUNNELDIRECTIONTYPET(int value, String name) {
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
     * Unmapped codes such as 2 give null.
     */
    public static CMLMPLSTUNNELDIRECTIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
