/*
 * Maps the UNI and ENNI interface kinds to codes 1 and 2 and text names, with a static table for
 * turning a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNIENNIT {
    /**
     * User-Network Interface
     */
    Uni(1, "uni"),
    /**
     * External Network to Network Interface
     */
    Enni(2, "enni");

    private final static Map<Integer, CMLUNIENNIT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUNIENNIT> b = ImmutableMap.builder();
        for (CMLUNIENNIT enumItem : CMLUNIENNIT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUNIENNIT(int value, String name) {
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
     * Code 0 is not assigned here, so forValue(0) returns null, as does any code above 2.
     */
    public static CMLUNIENNIT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
